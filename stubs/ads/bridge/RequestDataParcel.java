// Stand-in for the mobile ads service's internal RequestDataParcel (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RequestDataParcel {
    public RequestDataParcel(boolean flag, String text, int code, byte[] bytes, String[] names, String[] values, boolean second, long time) {
    }
}
