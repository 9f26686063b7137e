package ads.bridge;

/**
 * Resolves the cache entry associated with a prepared ad request.
 *
 * <p>In mode {@code 0} the received cache data is stored as the resolver's entry. In any other
 * mode the received failure is logged and the entry is built from the resolver's fallback data.</p>
 */
public final class CacheKeyMapper implements com.google.android.gms.internal.ads.z6 {
    public final CacheKeyResolver owner;
    public final int mode;

    /**
     * mode selects the branch in a: 0 for received cache data, anything else for a failure.
     */
    public CacheKeyMapper(CacheKeyResolver resolver, int mode) {
        this.mode = mode;
        this.owner = resolver;
    }

    @Override
    public final Object a(Object obj) {
        // The input type must match the mode; the wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                com.google.android.gms.internal.ads.c0_2 cacheData = (com.google.android.gms.internal.ads.c0_2) obj;
                // Stored on the owner before returning, so later reads of owner.cacheEntry see the
                // same object.
                this.owner.cacheEntry = new com.google.android.gms.internal.ads.t5(cacheData, new CacheKeyWrapper(cacheData.n), null);
                return (com.google.android.gms.internal.ads.t5) this.owner.cacheEntry;
            default:
                logging.AdLog.error("", (AdRequestFailure) obj);
                logging.AdLog.info("Failed to get a cache key, reverting to legacy flow.");
                CacheKeyResolver resolver = this.owner;
                // The first slot is null because no cache data exists on this path.
                resolver.cacheEntry = new com.google.android.gms.internal.ads.t5(null, resolver.buildFallbackData(), null);
                return (com.google.android.gms.internal.ads.t5) this.owner.cacheEntry;
        }
    }
}
