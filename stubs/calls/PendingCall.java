// Stand-in for the mobile ads service's internal PendingCall (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package calls;

public class PendingCall {
    public Object processor;
    public Object callback;
}
