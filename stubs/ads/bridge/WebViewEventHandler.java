// Stand-in for the mobile ads service's internal WebViewEventHandler (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface WebViewEventHandler {
    void handle(Object webView, java.util.Map map);
}
