// Stand-in for the mobile ads service's internal c0_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class c0_2 {
    public String g;
    public Object n;
}
