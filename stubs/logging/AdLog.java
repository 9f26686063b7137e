// Stand-in for the mobile ads service's internal AdLog (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package logging;

public class AdLog {
    public static void error(String message, Throwable error) {
    }

    public static void info(String message) {
    }
}
