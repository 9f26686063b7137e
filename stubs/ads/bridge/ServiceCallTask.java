// Stand-in for the mobile ads service's internal ServiceCallTask (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ServiceCallTask {
    public ServiceCallTask(com.google.android.gms.internal.ads.m1_2 service, com.google.android.gms.internal.ads.c0_2 request) {
    }
}
