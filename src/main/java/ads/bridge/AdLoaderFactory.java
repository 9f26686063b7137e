/*
 * Holds the collaborators needed to build a c1_2 and hands them to the static d1_2.a together with
 * a config derived from each LoaderRequest. loadAd is a shortcut for createLoader with the flag
 * set to false. Both methods propagate AdLoadException from d1_2.a.
 */
package ads.bridge;

import android.content.Context;

/**
 * Factory that assembles an {@link com.google.android.gms.internal.ads.c1_2} for a given request.
 *
 * <p>Every dependency needed to build a loader is injected up front so that
 * {@link #loadAd(LoaderRequest)} only needs the request itself.</p>
 */
public final class AdLoaderFactory {
    public final AdSignalsClient signalsProvider;
    public final AdLoadListener adLoadListener;
    public final runtime.AdSettings adSettings;
    public final com.google.android.gms.internal.ads.wf adWebView;
    public final com.google.android.gms.internal.ads.o2_2 adServiceConnection;
    public final AdObjectHolder adObjectHolder;

    public final Context context;

    public AdLoaderFactory(com.google.android.gms.internal.ads.d1_2 builder, Context context, AdParams adParams,
                           AdSignalsClient signalsProvider, AdLoadListener adLoadListener, runtime.AdSettings adSettings,
                           com.google.android.gms.internal.ads.wf adWebView, com.google.android.gms.internal.ads.o2_2 adServiceConnection, AdObjectHolder adObjectHolder) {
        this.context = context;
        this.signalsProvider = signalsProvider;
        this.adLoadListener = adLoadListener;
        this.adSettings = adSettings;
        this.adWebView = adWebView;
        this.adServiceConnection = adServiceConnection;
        this.adObjectHolder = adObjectHolder;
    }

    /**
     * Converts the request with LoaderRequests.toConfig and passes its identifier separately.
     * Every call also supplies the two fixed false arguments and a new CallbackAdapter wrapping
     * this factory, and forwards flag as the last argument.
     */
    public final com.google.android.gms.internal.ads.c1_2 createLoader(LoaderRequest request, boolean flag) throws AdLoadException {
        return com.google.android.gms.internal.ads.d1_2.a(context,
                LoaderRequests.toConfig(request), request.identifier, false, false, signalsProvider, adLoadListener,
                new CallbackAdapter(this), adSettings, adWebView, adObjectHolder, flag);
    }

    /**
     * Always passes false, so a caller that needs the flag set must call createLoader directly.
     */
    public final com.google.android.gms.internal.ads.c1_2 loadAd(LoaderRequest adRequest) throws AdLoadException {
        return createLoader(adRequest, false);
    }
}
