// Stand-in for the mobile ads service's internal ConfigKeys (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ConfigKeys {
    public static ConfigKey<Boolean> webViewSetupEnabled;
    public static ConfigKey<Boolean> signalsFetchEnabled;
    public static ConfigKey<Long> signalsTimeoutMs;
    public static ConfigKey<Integer> remoteCacheTimeoutMs;

    public <T> T get(ConfigKey<T> key) {
        return null;
    }
}
