// Stand-in for the mobile ads service's internal AdFuture (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface AdFuture<T> extends java.util.concurrent.Future<T> {
    default void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }

    @Override
    default boolean cancel(boolean interrupt) {
        return false;
    }

    @Override
    default boolean isCancelled() {
        return false;
    }

    @Override
    default boolean isDone() {
        return false;
    }

    @Override
    default T get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }

    @Override
    default T get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }
}
