// Stand-in for the mobile ads SDK's flags (ads are not rebuilt).
package ads.bridge;

import android.content.Context;

public class yw0 {
    public static final pw0<Boolean> p2 = new pw0<>(false);

    public static void a(Context context) {
    }
}
