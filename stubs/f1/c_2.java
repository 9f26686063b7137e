// Stand-in for the mobile ads SDK's AdRequest and its builder (ads are not rebuilt).
package f1;

public class c_2 {
    public final ads.bridge.ov0 a = new ads.bridge.ov0();

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
