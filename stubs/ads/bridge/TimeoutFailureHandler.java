// Stand-in for the mobile ads service's internal TimeoutFailureHandler (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class TimeoutFailureHandler {
    public static TimeoutFailureHandler INSTANCE;
}
