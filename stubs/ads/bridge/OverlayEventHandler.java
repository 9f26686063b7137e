// Stand-in for the mobile ads service's internal OverlayEventHandler (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class OverlayEventHandler {
    public void handleShown() {
    }

    public void handleOpened() {
    }
}
