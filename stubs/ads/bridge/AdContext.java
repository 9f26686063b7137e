// Stand-in for the mobile ads service's internal AdContext (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdContext {
    public ContextSettings settings;
}
