// Stand-in for the mobile ads service's internal ConfigFlags (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ConfigFlags {
    public static ConfigFlag<Boolean> requestTimeoutEnabled;
    public static ConfigFlag<Integer> requestTimeoutSeconds;

    public <T> T get(ConfigFlag<T> flag) {
        return null;
    }
}
