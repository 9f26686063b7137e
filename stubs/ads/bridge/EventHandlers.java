// Stand-in for the mobile ads service's internal EventHandlers (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class EventHandlers {
    public static EventHandler<com.google.android.gms.internal.ads.c1_2> prefetchHandler;
}
