// Stand-in for the mobile ads service's internal NativeAppInstallAdAdapter (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public abstract class NativeAppInstallAdAdapter extends NativeAppInstallAdStub {
    public AdController controller;
    public NativeAdAssets assets;
    public String identifier;

    public android.os.IInterface getVideoController() {
        return null;
    }

    public android.os.IInterface getAdWrapper() {
        return null;
    }
}
