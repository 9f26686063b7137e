// Stand-in for the mobile ads service's internal RetryRequestFunction (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class RetryRequestFunction {
    public RetryRequestFunction(com.google.android.gms.internal.ads.m1_2 service, com.google.android.gms.internal.ads.c0_2 request, int uid) {
    }
}
