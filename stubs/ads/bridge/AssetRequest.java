// Stand-in for the mobile ads service's internal AssetRequest (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AssetRequest<T> {
    public String url;

    public java.util.Map<String, String> getHeaders() {
        return null;
    }
}
