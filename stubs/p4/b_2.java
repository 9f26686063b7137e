// Stand-in for the Realtime Database client's child key.
package p4;

public class b_2 {
    public final String key;

    private b_2(String key) {
        this.key = key;
    }

    public static b_2 d(String key) {
        return new b_2(key);
    }
}
