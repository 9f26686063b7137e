// Stand-in for the mobile ads service's internal LeaveAppDispatcher (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class LeaveAppDispatcher {
    public void dispatch(ValueCallback<LeaveAppListener> callback) {
    }
}
