// Stand-in for the mobile ads service's internal AdRequestProcessor (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public abstract class AdRequestProcessor extends AsyncRequestHandler {
    public com.google.android.gms.internal.ads.m1_2 service;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.ScheduledExecutorService timeoutExecutor;

    public AdRequestProcessor(RequestObserver observer) {
        super(observer);
    }
}
