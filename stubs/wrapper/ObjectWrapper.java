// Stand-in for the mobile ads service's internal ObjectWrapper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package wrapper;

public class ObjectWrapper {
}
