// Stand-in for the mobile ads service's internal AdListenerBase (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdListenerBase {
    public AdListenerBase(ClickNotifier click, ImpressionNotifier impression, LoadNotifier load, OpenNotifier open,
            AppEventNotifier appEvent, MetadataNotifier metadata, com.google.android.gms.internal.ads.z2_2 source, VideoNotifier video, CloseNotifier close) {
    }

    public void onAdDismissed() {
    }

    public void onRewarded(RewardSource reward) {
    }

    public void onRewardData(RewardData data) {
    }

    public void onVideoCompleted() {
    }

    public void onAdCompleted() {
    }
}
