// Stand-in for the mobile ads service's internal RemoteCacheException (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RemoteCacheException extends Exception {
    public RemoteCacheException(String message) {
    }
}
