// Stand-in for the mobile ads service's internal b_2 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.ads;

public class b_2 {
    public static class a_2 {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
