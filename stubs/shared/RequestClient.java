// Stand-in for the mobile ads service's internal RequestClient (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class RequestClient {
    public void send(TokenRequest request, CallbackAdapter callback) {
    }
}
