// Stand-in for the mobile ads SDK's start-up status listener (ads are not rebuilt).
package ads.bridge;

public class uv0 {
    public uv0(com.google.android.gms.internal.ads.rh settings, j1.b_2 listener, Object status) {
    }
}
