// Stand-in for the mobile ads service's internal AdController (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdController {
    public void release() {
    }

    public void handleClick(android.os.Bundle bundle) {
    }

    public boolean handleImpression(android.os.Bundle bundle) {
        return false;
    }

    public void handleTouch(android.os.Bundle bundle) {
    }
}
