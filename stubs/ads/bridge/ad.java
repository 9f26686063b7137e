// Stand-in for the mobile ads SDK's rewarded load callback bridge (ads are not rebuilt).
package ads.bridge;

public class ad {
    public final o3.e_2 callback;

    public ad(o3.e_2 callback) {
        this.callback = callback;
    }

    /** The ad loaded. */
    public void a() {
        callback.c();
    }
}
