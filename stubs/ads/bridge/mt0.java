// Stand-in for the mobile ads SDK's client registry (ads are not rebuilt).
package ads.bridge;

public class mt0 {
    public static final mt0 j = new mt0();
    public final et0 b = new et0();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(pw0<T> flag) {
            return flag.value;
        }
    }
}
