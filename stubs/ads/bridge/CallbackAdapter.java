// Stand-in for the mobile ads service's internal CallbackAdapter (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class CallbackAdapter implements ValueCallback {
    public CallbackAdapter(Object target) {
    }
    @Override
    public void accept(Object value) {
    }
}
