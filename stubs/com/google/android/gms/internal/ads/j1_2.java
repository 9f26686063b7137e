// Stand-in for the mobile ads service's internal j1_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public abstract class j1_2 {
    public void q(m1_2 event) {
    }

    public void r(m1_2 event) {
    }

    public boolean s(m1_2 event) {
        return false;
    }
}
