// Stand-in for the mobile ads service's internal Checks (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package tree;

public class Checks {
    public static void check(boolean condition, String message) {
    }
}
