// Stand-in for the mobile ads service's internal lf (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class lf<T> {
    public static <T> lf<T> b(String name, T defaultValue) {
        return null;
    }
}
