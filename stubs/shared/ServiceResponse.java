// Stand-in for the mobile ads service's internal ServiceResponse (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class ServiceResponse {
}
