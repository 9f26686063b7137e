// Stand-in for the mobile ads service's internal ConfigRegistry (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ConfigRegistry {
    public static ConfigRegistry instance;
    public ConfigKeys flags;
}
