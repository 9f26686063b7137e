// Stand-in for the mobile ads service's internal AdExecutors (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class AdExecutors {
    public static AdExecutor background;
    public static java.util.concurrent.ScheduledExecutorService scheduler;
}
