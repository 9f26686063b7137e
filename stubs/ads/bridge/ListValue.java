// Stand-in for the mobile ads service's internal ListValue (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ListValue {
    public ListValue(java.util.ArrayList values, int kind) {
    }
}
