// Stand-in for the mobile ads service's internal v0_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class v0_2<T> implements ads.bridge.AdFuture<T> {
}
