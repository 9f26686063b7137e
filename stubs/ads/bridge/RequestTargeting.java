// Stand-in for the mobile ads service's internal RequestTargeting (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RequestTargeting {
    public Object getPlacement() {
        return null;
    }
}
