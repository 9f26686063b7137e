// Stand-in for the mobile ads service's internal SignalValue (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class SignalValue {
    public SignalValue(String value, int kind) {
    }
}
