// Stand-in for the mobile ads service's internal TreeNode (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package tree;

public class TreeNode {
    public Object value;
    public java.util.Collection children;
}
