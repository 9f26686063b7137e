// Stand-in for the mobile ads service's internal FluentAdFuture (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class FluentAdFuture {
    public static FluentAdFuture from(AdFuture future) {
        return null;
    }

    public FluentAdFuture transform(Object function, java.util.concurrent.Executor executor) {
        return null;
    }

    public AdFuture withTimeout(long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return null;
    }
}
