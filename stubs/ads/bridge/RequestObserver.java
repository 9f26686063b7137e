// Stand-in for the mobile ads service's internal RequestObserver (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RequestObserver {
    public void F0(Object callback) {
    }
}
