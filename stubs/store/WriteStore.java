// Stand-in for the mobile ads service's internal WriteStore (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package store;

public class WriteStore {
    public WriteTree tree;

    public snapshot.Node resolve(NodePath path, snapshot.Node node, java.util.List<Long> writeIds, boolean hidden) {
        return null;
    }
}
