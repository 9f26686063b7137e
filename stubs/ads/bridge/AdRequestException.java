// Stand-in for the mobile ads service's internal AdRequestException (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdRequestException extends Exception {
    public AdRequestException(int code) {
    }
}
