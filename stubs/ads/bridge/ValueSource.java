// Stand-in for the mobile ads service's internal ValueSource (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ValueSource {
    public Object lookup(String key) {
        return null;
    }
}
