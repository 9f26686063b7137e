// Stand-in for the mobile ads service's internal CallbackAdapter (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class CallbackAdapter {
    public CallbackAdapter(Object first, Object second) {
    }
}
