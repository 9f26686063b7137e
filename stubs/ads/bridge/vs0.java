// Stand-in for the mobile ads SDK's request maker (ads are not rebuilt).
package ads.bridge;

import android.content.Context;

public class vs0 {
    public static ov0 a(Context context, ov0 request) {
        return request;
    }
}
