// Stand-in for the mobile ads service's internal n_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class n_2 {
    public ads.bridge.EventObserver h;

    public boolean H0(android.net.Uri uri) {
        return false;
    }
}
