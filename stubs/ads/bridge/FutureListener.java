// Stand-in for the mobile ads service's internal FutureListener (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class FutureListener implements Runnable {
    public FutureListener(AdFuture future, CapturingCallback callback) {
    }
    @Override
    public void run() {
    }
}
