// Stand-in for the mobile ads service's internal NativeAdAssets (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class NativeAdAssets {
    public android.os.IInterface icon;
    public double starRating;

    public String getHeadline() {
        return null;
    }

    public java.util.List getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getStringAsset(String name) {
        return null;
    }

    public android.os.Bundle getExtras() {
        return null;
    }

    public android.os.IInterface getAttributionInfo() {
        return null;
    }
}
