// Stand-in for the mobile ads service's internal e7 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class e7 {
}
