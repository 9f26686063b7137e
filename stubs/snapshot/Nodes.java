// Stand-in for the mobile ads service's internal Nodes (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package snapshot;

public class Nodes {
    public static Node EMPTY;
}
