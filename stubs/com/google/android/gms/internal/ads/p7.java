// Stand-in for the mobile ads service's internal p7 (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package com.google.android.gms.internal.ads;

public class p7 implements java.io.FileFilter {
    public p7(java.util.regex.Pattern pattern) {
    }

    @Override
    public boolean accept(java.io.File file) {
        return false;
    }
}
