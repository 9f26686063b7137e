// Stand-in for the mobile ads service's internal p0_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class p0_2 {
    public static boolean B(String key) {
        return false;
    }

    public static void o(android.content.Context context, String adUnit, String message) {
    }
}
