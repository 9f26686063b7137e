// Stand-in for the mobile ads SDK's rewarded ad holder (ads are not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class d0_2 {
    public final ads.bridge.nc e_4 = new ads.bridge.nc();
    public final Context f;

    public d0_2(Context context) {
        f = context;
    }
}
