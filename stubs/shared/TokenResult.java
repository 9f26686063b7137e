// Stand-in for the mobile ads service's internal TokenResult (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class TokenResult {
    public Object token;
}
