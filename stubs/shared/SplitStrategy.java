// Stand-in for the mobile ads service's internal SplitStrategy (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public interface SplitStrategy {
    java.util.Iterator<String> split(ads.bridge.ServiceDispatcher dispatcher, CharSequence sequence);
}
