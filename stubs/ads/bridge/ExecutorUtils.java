// Stand-in for the mobile ads service's internal ExecutorUtils (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ExecutorUtils {
    public static java.util.concurrent.Executor wrapExecutor(java.util.concurrent.Executor executor, Object future) {
        return null;
    }
}
