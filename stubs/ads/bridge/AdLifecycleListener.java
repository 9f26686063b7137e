// Stand-in for the mobile ads service's internal AdLifecycleListener (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface AdLifecycleListener {
    void notifyAdEvent();
}
