// Stand-in for the mobile ads service's internal SignalSource (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface SignalSource<T> {
    AdFuture<T> fetch();
}
