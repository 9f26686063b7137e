// Stand-in for the mobile ads service's internal CharFilter (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class CharFilter {
    public static CharFilter DEFAULT;
}
