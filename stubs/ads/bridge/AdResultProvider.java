// Stand-in for the mobile ads service's internal AdResultProvider (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdResultProvider {
    public Object getResult() {
        return null;
    }
}
