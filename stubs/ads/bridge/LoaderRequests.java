// Stand-in for the mobile ads service's internal LoaderRequests (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class LoaderRequests {
    public static Object toConfig(LoaderRequest request) {
        return null;
    }
}
