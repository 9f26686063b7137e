// Stand-in for the mobile ads service's internal AdServices (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package runtime;

public class AdServices {
    public static AdServices instance;
    public WebViewHelper webViewHelper;
    public Clock clock;
    public LooperProvider looperProvider;

    public static class WebViewHelper {
        public void configure(com.google.android.gms.internal.ads.c1_2 ad) {
        }
    }

    public static class Clock {
        public long elapsedMillis() {
            return 0;
        }
    }

    public static class LooperProvider {
        public android.os.Looper getLooper() {
            return null;
        }
    }
}
