// Stand-in for the mobile ads service's internal RemoteCacheConnectionCallback (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RemoteCacheConnectionCallback {
    public RemoteCacheConnectionCallback(RemoteAssetsFetcher fetcher, Object pending) {
    }
}
