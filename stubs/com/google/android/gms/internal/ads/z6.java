// Stand-in for the mobile ads service's internal z6 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public interface z6 {
    Object a(Object input);
}
