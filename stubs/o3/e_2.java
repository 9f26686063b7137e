// Stand-in for the mobile ads SDK's rewarded ad load callback (ads are not rebuilt).
package o3;

public abstract class e_2 {
    public e_2(int version) {
    }

    /** The load failed with this code. */
    public void b(int errorCode) {
    }

    /** The ad loaded. */
    public void c() {
    }
}
