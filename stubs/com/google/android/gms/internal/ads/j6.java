// Stand-in for the mobile ads service's internal j6 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class j6 {
    public void a(int code, int extra, Throwable error) {
    }

    public void b(int code, int extra, Object a, Object b, String message) {
    }
}
