// Stand-in for the mobile ads service's internal Node (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package snapshot;

public class Node implements Iterable<NamedNode> {
    public Node immediateChild(ChildKey key) {
        return null;
    }

    public boolean isLeaf() {
        return false;
    }

    public Node withChild(ChildKey key, Node node) {
        return null;
    }

    public Node getChild(store.NodePath path) {
        return null;
    }

    @Override
    public java.util.Iterator<NamedNode> iterator() {
        return null;
    }
}
