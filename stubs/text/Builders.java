// Stand-in for the mobile ads service's internal Builders (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package text;

public class Builders {
    public static StringBuilder create(String start) {
        return null;
    }
}
