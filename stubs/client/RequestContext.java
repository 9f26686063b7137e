// Stand-in for the mobile ads service's internal RequestContext (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package client;

public class RequestContext {
}
