/*
 * Loader strategy that accepts a request only when its targeting has a placement and the delegate
 * loader supports it. Each load runs as a TimedLoadTask submitted to the executor. The task
 * receives this object, so it reaches the signals provider, delegate, event source and timeout
 * executor through these fields.
 */
package ads.bridge;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedAdLoader implements AdLoaderStrategy<NativeAdResult> {
  public final SignalsProvider signalsProvider;
  public final DelegateAdLoader adLoader;
  public final AdEventSource scheduler;
  public final ScheduledExecutorService timeoutExecutor;
  public final AdExecutor executor;

  public TimedAdLoader(
      SignalsProvider signalsProvider,
      DelegateAdLoader adLoader,
      AdEventSource scheduler,
      ScheduledExecutorService timeoutExecutor,
      AdExecutor executor) {
    this.signalsProvider = signalsProvider;
    this.adLoader = adLoader;
    this.scheduler = scheduler;
    this.timeoutExecutor = timeoutExecutor;
    this.executor = executor;
  }

  @Override
  public final boolean canLoad(AdRequestParams adRequestParams, AdConfiguration consentInformation) {
    // The targeting is cast to RequestTargeting. The placement check runs first, so the delegate
    // is not asked when the placement is null.
    RequestTargeting signals = (RequestTargeting) adRequestParams.request.targeting;
    return signals.getPlacement() != null && adLoader.supports(adRequestParams, consentInformation);
  }

  @Override
  public final AdFuture<NativeAdResult> load(AdRequestParams adRequestParams, AdConfiguration consentInformation) {
    // Returns the executor's future without waiting, and canLoad is not checked again here.
    return executor.submit(
        new TimedLoadTask(this, adRequestParams, consentInformation));
  }
}
