// Stand-in for the mobile ads service's internal o1_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class o1_2 {
}
