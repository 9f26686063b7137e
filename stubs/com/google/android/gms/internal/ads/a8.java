// Stand-in for the mobile ads service's internal a8 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public interface a8 {
    ads.bridge.AdFuture a(Object input);
}
