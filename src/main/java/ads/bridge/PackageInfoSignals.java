package ads.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * Adds the current app's package name and, when known, its version code to a signal bundle.
 */
public final class PackageInfoSignals implements BundleSignal, SignalSource<BundleSignal<Bundle>> {

    /** Application whose package name is reported. */
    public final ApplicationInfo applicationInfo;

    /** Optional package details providing the version code. */
    public final PackageInfo packageInfo;

    /**
     * packageInfo may be null; applicationInfo must not be, since apply reads it unconditionally.
     */
    public PackageInfoSignals(ApplicationInfo applicationInfo,
                                 PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final AdFuture<BundleSignal<Bundle>> fetch() {
        // Returns an already-completed future holding this object, which later writes itself into
        // the bundle.
        return com.google.android.gms.internal.ads.f8.m(this);
    }

    @Override
    public final void apply(Object bundleCreator) {
        Bundle bundle = (Bundle) bundleCreator;
        ApplicationInfo appInfo = applicationInfo;
        PackageInfo packageInfo = this.packageInfo;
        // Boxed so that a null PackageInfo leaves "vc" out instead of writing 0.
        Integer versionCode = null;
        if(packageInfo != null)
            versionCode = packageInfo.versionCode;
        bundle.putString("pn", appInfo.packageName);
        if (versionCode != null)
            bundle.putInt("vc", versionCode);
    }
}
