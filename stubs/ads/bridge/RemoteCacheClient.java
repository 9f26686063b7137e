// Stand-in for the mobile ads service's internal RemoteCacheClient (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RemoteCacheClient {
    public RemoteCacheClient(android.content.Context context, android.os.Looper looper, RemoteCacheConnectionCallback connection, RemoteCacheFailureCallback failure) {
    }
    public void connect() {
    }
}
