// Stand-in for the mobile ads service's internal CacheKeyResolver (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class CacheKeyResolver {
    public Object cacheEntry;

    public Object buildFallbackData() {
        return null;
    }
}
