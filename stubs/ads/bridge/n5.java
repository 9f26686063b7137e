// Stand-in for the mobile ads SDK's start-up notice (ads are not rebuilt).
package ads.bridge;

public class n5 implements Runnable {
    public n5(com.google.android.gms.internal.ads.rh settings, j1.b_2 listener) {
    }

    @Override
    public void run() {
    }
}
