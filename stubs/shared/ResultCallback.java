// Stand-in for the mobile ads service's internal ResultCallback (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public interface ResultCallback {
    void forwardError(String message);
}
