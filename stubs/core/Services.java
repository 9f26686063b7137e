// Stand-in for the mobile ads service's internal Services (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package core;

public class Services {
    public static Services INSTANCE;
    public com.google.android.gms.internal.ads.p0_2 helper;
}
