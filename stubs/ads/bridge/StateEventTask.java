// Stand-in for the mobile ads service's internal StateEventTask (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class StateEventTask {
    public StateEventTask(ServiceDispatcher dispatcher, StateEvent event) {
    }
}
