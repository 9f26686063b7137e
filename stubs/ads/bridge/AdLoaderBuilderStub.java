// Stand-in for the mobile ads service's internal AdLoaderBuilderStub (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public abstract class AdLoaderBuilderStub {
    public void setUnifiedAdListener(UnifiedAdListener listener) {
    }

    public void setContentAdListener(ContentAdListener listener) {
    }

    public void addTemplateListeners(String templateId, TemplateAdListener adListener, TemplateClickListener clickListener) {
    }

    public AdLoaderInterface build() {
        return null;
    }

    public void setInstreamAdListener(InstreamAdListener listener) {
    }

    public void setBannerAdListener(BannerAdListener listener, AdSizeSpec adSize) {
    }

    public void setCorrelator(CorrelatorHolder correlator) {
    }

    public void setInstreamSettings(InstreamSettings settings) {
    }

    public void setNativeOptions(com.google.android.gms.internal.ads.m_2 options) {
    }

    public void setAppInstallAdListener(AppInstallAdListener listener) {
    }

    public void setPublisherSettings(settings.PublisherSettings settings) {
    }

    public void setAdListener(AdListenerProxy listener) {
    }
}
