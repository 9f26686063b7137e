// Stand-in for the mobile ads service's internal EventSink (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface EventSink {
    void dispatchEvent(String event, org.json.JSONObject data);
}
