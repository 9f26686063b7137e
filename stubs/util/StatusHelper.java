// Stand-in for the mobile ads service's internal StatusHelper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package util;

public class StatusHelper {
    public static com.google.android.gms.common.api.Status fromMessage(String message) {
        return null;
    }
}
