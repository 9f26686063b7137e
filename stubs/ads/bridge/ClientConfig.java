// Stand-in for the mobile ads service's internal ClientConfig (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ClientConfig {
    public static ClientConfig instance;
    public ConfigFlags flags;
}
