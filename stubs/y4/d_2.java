// Stand-in for the mobile ads SDK's RewardedAd (ads are not rebuilt): loaded through its nc, shown
// with nothing drawn.
package y4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.d0_2;

public class d_2 {
    public final d0_2 e_4;

    public d_2(Context context, String unitId) {
        // The ad unit id is ignored here.
        e_4 = new d0_2(context);
    }

    public boolean isLoaded() {
        return e_4.e_4.loaded;
    }

    public void show(Activity activity, r1.a_2 callback) {
        e_4.e_4.loaded = false;
    }
}
