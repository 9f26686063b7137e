// Stand-in for the mobile ads service's internal CapturingCallback (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class CapturingCallback implements ValueCallback {
    public CapturingCallback(Object target) {
    }
    @Override
    public void accept(Object value) {
    }
}
