// Stand-in for the mobile ads service's internal Defaults (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class Defaults {
    public static int level;
}
