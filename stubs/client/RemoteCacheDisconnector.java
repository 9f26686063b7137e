// Stand-in for the mobile ads service's internal RemoteCacheDisconnector (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package client;

public class RemoteCacheDisconnector implements Runnable {
    public RemoteCacheDisconnector(ads.bridge.RemoteAssetsFetcher fetcher) {
    }

    @Override
    public void run() {
    }
}
