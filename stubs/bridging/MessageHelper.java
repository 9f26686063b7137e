// Stand-in for the mobile ads service's internal MessageHelper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package bridging;

public class MessageHelper {
    public static void forwardMessage(ads.bridge.MessageSender sender, String event, String data) {
    }

    public static void forwardJson(ads.bridge.MessageSender sender, String event, org.json.JSONObject data) {
    }

    public static void forwardMap(ads.bridge.MessageSender sender, String event, java.util.Map data) {
    }

    public static void forwardDispatch(ads.bridge.MessageSender sender, String event, org.json.JSONObject data) {
    }
}
