package ads.bridge;

/**
 * Abstraction over an ad loader, providing readiness checks and ad loading.
 */
public interface AdLoaderDelegate<T> {

    /**
     * The listener may accept any supertype of T, so a broader listener can be reused.
     */
    boolean loadAd(LoadRequest request,
                   String adUnitId,
                   client.RequestContext parentAdRequest,
                   LoadListener<? super T> listener);

    boolean isReady();
}
