// Stand-in for the mobile ads service's internal AdLoaderImpl (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdLoaderImpl implements AdLoaderInterface {
    public AdLoaderImpl(android.content.Context context, com.google.android.gms.internal.ads.o1_2 factory, LoaderConfig config, ListenerSnapshot listeners, AdListenerProxy listener) {
    }
}
