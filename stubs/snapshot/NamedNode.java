// Stand-in for the mobile ads service's internal NamedNode (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package snapshot;

public class NamedNode {
    public final ChildKey name;
    public final Node node;

    public NamedNode(ChildKey name, Node node) {
        this.name = name;
        this.node = node;
    }
}
