// Stand-in for the mobile ads service's internal AdExecutor (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface AdExecutor extends java.util.concurrent.Executor {
    AdFuture submit(Object task);
}
