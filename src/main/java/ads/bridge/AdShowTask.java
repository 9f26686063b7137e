package ads.bridge;

/**
 * Prepares a loaded ad for showing and returns the result of the caller's {@code AdResultProvider}.
 *
 * <p>When the response settings require it an extra setup call is made on the ad before it is
 * prepared; if the web view setup flag is enabled the ad is also passed to the
 * {@link WebViewHelper}.</p>
 */
public final class AdShowTask implements com.google.android.gms.internal.ads.z6 {
    public final com.google.android.gms.internal.ads.c1_2 ad;
    public final AdResponseSettings settings;
    public final AdResultProvider adRequest;

    /**
     * Only the ad, settings and result provider are kept for the later call.
     */
    public AdShowTask(ShowFlowController signalsEncoder, com.google.android.gms.internal.ads.c1_2 ad,
                      AdResponseSettings settings, AdResultProvider adRequest) {
        this.ad = ad;
        this.settings = settings;
        this.adRequest = adRequest;
    }

    @Override
    public final Object a(Object obj) {
        com.google.android.gms.internal.ads.c1_2 ad = this.ad;
        AdResponseSettings settings = this.settings;
        AdResultProvider adRequest = this.adRequest;
        // E0 runs only when the response settings ask for it, and then always before S.
        if (settings.extraSetupRequired) {
            ad.E0();
        }
        ad.S();
        // The flag is read on every call, so a config change applies to the next show. The cast
        // and unboxing expect a non-null Boolean under this key.
        if (((Boolean) ConfigRegistry.instance.flags.get(ConfigKeys.webViewSetupEnabled)).booleanValue()) {
            runtime.AdServices.instance.webViewHelper.configure(ad);
        }
        // If any setup step throws, the provider is never asked for its result.
        return adRequest.getResult();
    }
}
