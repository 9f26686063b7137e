// Stand-in for the mobile ads service's internal VideoLifecycleInterface (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface VideoLifecycleInterface {
    void onVideoMuteChanged(boolean muted);

    void onVideoPlay();

    void onVideoPause();

    void onVideoStart();

    void onVideoEnd();
}
