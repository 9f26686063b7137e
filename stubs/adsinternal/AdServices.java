// Stand-in for the mobile ads service's internal AdServices (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package adsinternal;

public class AdServices {
    public static AdServices instance;
    public com.google.android.gms.internal.ads.p0_2 adUtils;
}
