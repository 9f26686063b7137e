/*
 * Extends AdListenerBase with reward, dismissal and completion events, all forwarded to a
 * RewardNotifier. The constructor passes the other nine notifiers to the superclass in a different
 * order from its own parameters, with closeNotifier moved to the end.
 */
package ads.bridge;

public class FullScreenAdListener extends AdListenerBase {
  /**
   * Not final, so it can be replaced after construction; each event reads the current value when
   * it runs.
   */
  public RewardNotifier adListener;

  public FullScreenAdListener(
      ClickNotifier clickNotifier,
      ImpressionNotifier impressionNotifier,
      LoadNotifier loadNotifier,
      OpenNotifier openNotifier,
      CloseNotifier closeNotifier,
      AppEventNotifier appEventNotifier,
      com.google.android.gms.internal.ads.z2_2 adEventSource,
      MetadataNotifier metadataNotifier,
      RewardNotifier adListener,
      VideoNotifier videoNotifier) {
    super(clickNotifier, impressionNotifier, loadNotifier, openNotifier, appEventNotifier, metadataNotifier,
        adEventSource, videoNotifier, closeNotifier);
    this.adListener = adListener;
  }

  @Override
  public final void onAdDismissed() {
    adListener.notifyDismissed();
  }

  @Override
  public final void onRewarded(RewardSource reward) {
    com.google.android.gms.internal.ads.q2_2 notifier = this.adListener;
    // The reward source's type and amount are copied into a new RewardData, so the notifier
    // receives the same shape of callback as onRewardData sends.
    RewardData rewardData = new RewardData(reward.getType(), reward.getAmount());
    notifier.F0(new CapturingCallback(rewardData));
  }

  @Override
  public final void onRewardData(RewardData rewardData) {
    this.adListener.F0(new CapturingCallback(rewardData));
  }

  @Override
  public final void onVideoCompleted() {
    // Video completion and ad completion both send the same notifyAdEvent callback through the
    // notifier.
    this.adListener.F0(AdLifecycleListener::notifyAdEvent);
  }

  @Override
  public final void onAdCompleted() {
    this.adListener.F0(AdLifecycleListener::notifyAdEvent);
  }
}
