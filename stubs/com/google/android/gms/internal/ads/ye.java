// Stand-in for the mobile ads service's internal ye (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public enum ye {
    UNSUPPORTED, X86, ARM7, X86_64, ARM64
}
