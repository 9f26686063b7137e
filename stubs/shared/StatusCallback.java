// Stand-in for the mobile ads service's internal StatusCallback (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class StatusCallback {
    public void onStatus(com.google.android.gms.common.api.Status status) {
    }
}
