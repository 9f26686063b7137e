// Stand-in for the mobile ads service's internal DelegateAdLoader (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class DelegateAdLoader {
    public boolean supports(AdRequestParams params, AdConfiguration configuration) {
        return false;
    }
}
