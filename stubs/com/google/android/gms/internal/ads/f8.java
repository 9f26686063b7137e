// Stand-in for the mobile ads service's internal f8 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class f8 {
    public static ads.bridge.AdFuture m(Object value) {
        return null;
    }

    public static ads.bridge.AdFuture i(Object task, java.util.concurrent.Executor executor) {
        return null;
    }

    public static ads.bridge.AdFuture o(ads.bridge.AdFuture future, Object function, java.util.concurrent.Executor executor) {
        return null;
    }

    public static ads.bridge.AdFuture p(ads.bridge.AdFuture future, Class exception, Object function, Object executor) {
        return null;
    }

    public static ads.bridge.AdFuture j(ads.bridge.AdFuture future, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return null;
    }
}
