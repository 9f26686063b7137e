// Stand-in for the mobile ads SDK's start-up helper (ads are not rebuilt).
package ads.bridge;

import android.content.Context;

public class u5 {
    public static u5 f;

    public u5(int version) {
    }

    public void I(Context context, Object options) {
    }
}
