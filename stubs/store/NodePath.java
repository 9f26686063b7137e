// Stand-in for the mobile ads service's internal NodePath (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package store;

public class NodePath {
    public NodePath(snapshot.ChildKey key) {
    }

    public NodePath child(snapshot.ChildKey key) {
        return null;
    }

    public NodePath append(NodePath path) {
        return null;
    }
}
