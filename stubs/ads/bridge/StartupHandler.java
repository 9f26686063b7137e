// Stand-in for the mobile ads service's internal StartupHandler (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class StartupHandler {
    public void handle(com.google.android.gms.internal.ads.f_2 tracker) {
    }
}
