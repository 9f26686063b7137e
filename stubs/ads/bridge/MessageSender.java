// Stand-in for the mobile ads service's internal MessageSender (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public interface MessageSender {
    void sendMessage(String event, String message);

    void sendJson(String event, org.json.JSONObject object);

    void sendMap(String event, java.util.Map map);

    void dispatchJson(String event, org.json.JSONObject object);

    void evaluate(String script);
}
