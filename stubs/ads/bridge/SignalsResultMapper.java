// Stand-in for the mobile ads service's internal SignalsResultMapper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class SignalsResultMapper {
    public static SignalsResultMapper INSTANCE;
}
