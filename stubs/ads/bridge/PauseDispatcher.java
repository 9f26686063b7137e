// Stand-in for the mobile ads service's internal PauseDispatcher (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class PauseDispatcher {
    public void dispatch(ValueCallback<PauseListener> callback) {
    }
}
