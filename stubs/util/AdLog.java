// Stand-in for the mobile ads service's internal AdLog (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package util;

public class AdLog {
    public static void error(String message, Throwable error) {
    }
}
