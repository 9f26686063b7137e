// Stand-in for the mobile ads service's internal q2_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class q2_2 {
    public void F0(ads.bridge.ValueCallback<ads.bridge.AdLifecycleListener> callback) {
    }
}
