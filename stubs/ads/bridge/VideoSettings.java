// Stand-in for the mobile ads service's internal VideoSettings (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class VideoSettings {
    public VideoSettings(boolean a, boolean b, boolean c) {
    }
}
