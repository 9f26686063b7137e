// Stand-in for the mobile ads service's internal TimedLoadTask (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class TimedLoadTask {
    public TimedLoadTask(TimedAdLoader loader, AdRequestParams params, AdConfiguration configuration) {
    }
}
