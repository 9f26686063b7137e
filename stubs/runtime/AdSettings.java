// Stand-in for the mobile ads service's internal AdSettings (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package runtime;

public class AdSettings {
}
