// Stand-in for the mobile ads service's internal WriteTree (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package store;

public class WriteTree {
    public tree.TreeNode root;

    public snapshot.Node findNode(NodePath path) {
        return null;
    }

    public WriteTree treeAt(NodePath path) {
        return null;
    }

    public WriteTree childTree(NodePath path) {
        return null;
    }

    public snapshot.Node applyTo(snapshot.Node node) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
