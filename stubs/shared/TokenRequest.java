// Stand-in for the mobile ads service's internal TokenRequest (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class TokenRequest {
    public TokenRequest(String token, int kind) {
    }
}
