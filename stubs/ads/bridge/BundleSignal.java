// Stand-in for the mobile ads service's internal BundleSignal (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface BundleSignal<T> {
    default void addTo(Object bundle) {
    }

    default void apply(Object bundle) {
    }
}
