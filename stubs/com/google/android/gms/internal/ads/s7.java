// Stand-in for the mobile ads service's internal s7 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class s7<T> implements ads.bridge.AdFuture<T>, Runnable {
    public s7(ads.bridge.AdFuture future, Class exception, Object fallback) {
    }

    @Override
    public void run() {
    }
}
