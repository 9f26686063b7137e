// Stand-in for the mobile ads SDK's main-thread handler (ads are not rebuilt).
package ads.bridge;

import android.os.Handler;
import android.os.Looper;

public class yf {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
