// Stand-in for the mobile ads service's internal m1_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class m1_2 {
    public Object d;
    public Object e;
    public Object f;
}
