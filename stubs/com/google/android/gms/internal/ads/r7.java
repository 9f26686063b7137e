// Stand-in for the mobile ads service's internal r7 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class r7 {
    public void c(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
