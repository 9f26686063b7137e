// Stand-in for the mobile ads service's internal IndexedFactory (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package factories;

public class IndexedFactory implements ads.bridge.ResponseFactory {
    public IndexedFactory(int index) {
    }
}
