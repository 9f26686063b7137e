// Stand-in for the mobile ads service's internal AdWebViewHost (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface AdWebViewHost {
    android.content.Context getContext();
}
