// Stand-in for the mobile ads service's internal SignalsFallback (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class SignalsFallback {
    public SignalsFallback(AdSignalsProvider provider) {
    }
}
