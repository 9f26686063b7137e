// Stand-in for the mobile ads service's internal c1_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class c1_2 {
    public void E0() {
    }

    public void S() {
    }

    public void x(boolean customClose) {
    }

    public void g(String event, org.json.JSONObject data) {
    }
}
