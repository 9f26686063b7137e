/*
 * Abstract component that declares a LoadedAd load task, a subcomponent factory taking two
 * modules, and a signals source.
 */
package ads.bridge;

public abstract class AdRequestHandler implements AdComponent<LoadedAd> {
  @Override
  public abstract AdLoadTask<LoadedAd> getLoadTask();

  public abstract AdSubcomponent buildRequest(AdRequestModule adUrlBuilder, AdConfigModule consentInformation);

  public abstract AdEventSource getSignals();
}
