// Stand-in for the mobile ads service's internal Messages (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class Messages {
    public static String format(String template, Object... args) {
        return null;
    }
}
