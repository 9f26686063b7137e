// Stand-in for the mobile ads service's internal ListenerSet (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ListenerSet {
    public UnifiedAdListener unifiedListener;
    public ContentAdListener contentListener;
    public collection.SimpleMap templateListeners;
    public collection.SimpleMap clickListeners;
    public InstreamAdListener instreamListener;
    public BannerAdListener bannerListener;
    public AppInstallAdListener appInstallListener;
}
