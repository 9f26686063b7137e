// Stand-in for the mobile ads service's internal AdEventCallbackStub (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public abstract class AdEventCallbackStub {
    public void onAdFailed(wrapper.ObjectWrapper w, int code) {
    }

    public void onAdClosed(wrapper.ObjectWrapper w) {
    }

    public void onAdShown(wrapper.ObjectWrapper w) {
    }

    public void onAdCompleted(wrapper.ObjectWrapper w, CompletionInfo info) {
    }

    public void onAdLoaded(wrapper.ObjectWrapper w) {
    }

    public void onAdLeftApplication(wrapper.ObjectWrapper w) {
    }

    public void onExtrasReceived(android.os.Bundle bundle) {
    }

    public void onAdOpened(wrapper.ObjectWrapper w) {
    }

    public void onInitialized(wrapper.ObjectWrapper w) {
    }

    public void onAdPaused(wrapper.ObjectWrapper w) {
    }

    public void onAdResumed(wrapper.ObjectWrapper w) {
    }

    public void onAdFailedToShow(wrapper.ObjectWrapper w, int code) {
    }
}
