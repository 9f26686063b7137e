// Stand-in for the mobile ads service's internal AdLoaderStrategy (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface AdLoaderStrategy<T> {
    boolean canLoad(AdRequestParams params, AdConfiguration configuration);

    AdFuture<T> load(AdRequestParams params, AdConfiguration configuration);
}
