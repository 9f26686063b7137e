// Stand-in for the mobile ads SDK's settings manager (ads are not rebuilt).
package com.google.android.gms.internal.ads;

public class rh {
    private static final rh instance = new rh();
    public static final Object e_4 = new Object();
    public ads.bridge.pu0 a;
    public final Object c = new Object();

    public static rh b() {
        return instance;
    }

    public String a() {
        return "stand-in";
    }
}
