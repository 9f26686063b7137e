// Stand-in for the mobile ads SDK's InterstitialAd (ads are not rebuilt): a load succeeds at once
// with nothing fetched; show() draws nothing and tells the listener the ad opened, then closed.
package f1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

public class i_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    public AdListener listener;
    public boolean loaded;

    public i_2(Context context) {
    }

    /**
     * The id is ignored; the SDK's interstitial instead throws if loaded before an id is set.
     */
    public void d(String unitId) {
    }

    public void b(c_2 request) {
        loaded = true;
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void c(AdListener listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        loaded = false;
        main.post(() -> {
            listener.onAdOpened();
            listener.onAdClosed();
        });
    }
}
