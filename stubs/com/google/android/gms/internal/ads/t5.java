// Stand-in for the mobile ads service's internal t5 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class t5 {
    public t5(Object data, Object key, Object extra) {
    }
}
