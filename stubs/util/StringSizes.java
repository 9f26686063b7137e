// Stand-in for the mobile ads service's internal StringSizes (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package util;

public class StringSizes {
    public static int capacity(String text, int extra) {
        return 0;
    }
}
