// Stand-in for the mobile ads service's internal ListenerSnapshot (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ListenerSnapshot {
    public ListenerSnapshot(ListenerSet listeners, Object extra) {
    }
    public UnifiedAdListener unifiedListener;
    public AppInstallAdListener appInstallListener;
    public ContentAdListener contentListener;
    public collection.SimpleMap templateListeners;
    public InstreamAdListener instreamListener;
}
