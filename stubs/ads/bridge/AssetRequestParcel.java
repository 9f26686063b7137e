// Stand-in for the mobile ads service's internal AssetRequestParcel (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AssetRequestParcel {
    public AssetRequestParcel(String url, String[] names, String[] values) {
    }
}
