// Stand-in for the mobile ads service's internal EventHandler (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface EventHandler<T> {
    void handle(T target, java.util.Map map);

    default void post(Object task) {
    }
}
