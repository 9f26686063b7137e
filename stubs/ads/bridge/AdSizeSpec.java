// Stand-in for the mobile ads service's internal AdSizeSpec (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdSizeSpec {
    public static AdSizeSpec createDefault() {
        return null;
    }
}
