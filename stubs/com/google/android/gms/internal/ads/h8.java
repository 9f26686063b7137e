// Stand-in for the mobile ads service's internal h8 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class h8 {
    public static class a_2<T> implements ads.bridge.AdFuture<T> {
        public a_2(Throwable failure) {
        }
    }
}
