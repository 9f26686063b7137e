// Stand-in for the mobile ads SDK's start-up task (ads are not rebuilt).
package ads.bridge;

import android.content.Context;

public class vq0 implements Runnable {
    public vq0(com.google.android.gms.internal.ads.rh settings, Context context) {
    }

    @Override
    public void run() {
    }
}
