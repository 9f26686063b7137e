// Stand-in for the mobile ads service's internal RewardNotifier (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RewardNotifier extends com.google.android.gms.internal.ads.q2_2 {
    public void notifyDismissed() {
    }
}
