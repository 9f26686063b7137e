// Stand-in for the mobile ads service's internal ChildKey (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package snapshot;

public class ChildKey {
}
