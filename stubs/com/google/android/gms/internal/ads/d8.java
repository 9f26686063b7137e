// Stand-in for the mobile ads service's internal d8 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class d8 implements java.util.concurrent.Executor {
    public static final d8 INSTANCE = new d8();

    @Override
    public void execute(Runnable task) {
    }
}
