// Stand-in for the mobile ads service's internal AssetResponse (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AssetResponse {
    public AssetResponse(int status, byte[] data, java.util.Map<String, String> headers, boolean notModified, long timeMs) {
    }
}
