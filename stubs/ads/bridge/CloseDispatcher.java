// Stand-in for the mobile ads service's internal CloseDispatcher (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class CloseDispatcher {
    public void notifyClosed() {
    }

    public void dispatch(Object callback) {
    }
}
