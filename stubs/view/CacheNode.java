// Stand-in for the mobile ads service's internal CacheNode (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package view;

public class CacheNode {
    public snapshot.NamedNode cached;

    public boolean isCompleteForChild(snapshot.ChildKey key) {
        return false;
    }
}
