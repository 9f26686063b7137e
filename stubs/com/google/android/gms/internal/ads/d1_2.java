// Stand-in for the mobile ads service's internal d1_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class d1_2 {
    public static c1_2 a(android.content.Context context, Object config, String identifier, boolean a, boolean b,
            Object signals, Object loadListener, Object callback, Object settings, Object webView, Object holder, boolean flag) {
        return null;
    }
}
