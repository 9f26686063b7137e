// Stand-in for the mobile ads service's internal ContextSettings (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ContextSettings {
    public boolean disabled;
    public Object first;
    public Object second;
}
