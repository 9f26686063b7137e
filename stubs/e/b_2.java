// Stand-in for the mobile ads SDK's log (ads are not rebuilt).
package e;

import android.util.Log;

public class b_2 {
    public static void l(String message) {
        Log.w("Ads", message);
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void i(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
