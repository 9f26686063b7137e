// Stand-in for the mobile ads service's internal TimeoutSetting (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class TimeoutSetting {
    public TimeoutSetting(int seconds) {
    }
}
