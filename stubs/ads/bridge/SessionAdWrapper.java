// Stand-in for the mobile ads service's internal SessionAdWrapper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class SessionAdWrapper implements AdWrapper {
    public SessionAdWrapper(String name, AdContext context, Object first, Object second) {
    }
}
