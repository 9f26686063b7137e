// Stand-in for the mobile ads service's internal AssetResponseParcel (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AssetResponseParcel {
    public static Object CREATOR;
    public boolean failed;
    public String errorMessage;
    public String[] headerNames;
    public String[] headerValues;
    public int statusCode;
    public byte[] data;
    public boolean notModified;
    public long networkTimeMs;
}
