/*
 * Produces a future of SignalsResult gated by the signalsFetchEnabled flag. When the flag is on,
 * SignalsCollectionTask runs on the executor and its output is mapped through SignalsResultMapper.
 * The result is then bounded by the signalsTimeoutMs limit on the scheduler and wrapped with
 * SignalsFallback for Exception failures. Both flags are read on each fetch, so a change takes
 * effect on the next call.
 */
package ads.bridge;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Collects ad signals when signal fetching is enabled.
 *
 * <p>When the flag is off the result is {@code null}. Otherwise collection runs on the executor,
 * is bounded by a configured timeout, and any exception is handled by a fallback.</p>
 */
public final class AdSignalsProvider implements SignalSource<SignalsResult> {
    public final SignalsConfig signalsConfig;
    public final int timeoutMillis;
    public final Context context;
    public final com.google.android.gms.internal.ads.l0_2 signalsCollector;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public AdSignalsProvider(SignalsConfig signalsConfig, int timeoutMillis,
                             Context context, com.google.android.gms.internal.ads.l0_2 signalsCollector, ScheduledExecutorService scheduler, Executor executor) {
        this.signalsConfig = signalsConfig;
        this.timeoutMillis = timeoutMillis;
        this.context = context;
        this.signalsCollector = signalsCollector;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final AdFuture<SignalsResult> fetch() {
        ConfigKey<Boolean> enabledKey = ConfigKeys.signalsFetchEnabled;
        // Unboxing assumes the registry holds a non-null Boolean for this key.
        if (!((Boolean) ConfigRegistry.instance.flags.get(enabledKey)).booleanValue()) {
            return com.google.android.gms.internal.ads.f8.m(null);
        }
        // SignalsCollectionTask receives this provider. Both the collection and the mapping step
        // run on the injected executor rather than on the calling thread.
        FluentAdFuture collection = FluentAdFuture.from(com.google.android.gms.internal.ads.f8.i(new SignalsCollectionTask(this), this.executor))
                .transform(SignalsResultMapper.INSTANCE, this.executor);
        // The limit is read in milliseconds from the signalsTimeoutMs flag at each call, and the
        // scheduler drives the timer.
        AdFuture future = collection.withTimeout(
                ((Long) ConfigRegistry.instance.flags.get(ConfigKeys.signalsTimeoutMs)).longValue(),
                TimeUnit.MILLISECONDS,
                this.scheduler);
        SignalsFallback fallback = new SignalsFallback(this);
        com.google.android.gms.internal.ads.d8 inlineExecutor = com.google.android.gms.internal.ads.d8.INSTANCE;
        // The s7 is built over the timed future with Exception.class and the fallback. It, not the
        // timed future, is what callers receive.
        com.google.android.gms.internal.ads.s7 catching = new com.google.android.gms.internal.ads.s7<>(future, Exception.class,
                fallback);
        // Hooks the s7 onto the timed future as its listener, using d8.INSTANCE wrapped together
        // with the s7 by ExecutorUtils.wrapExecutor.
        future.addListener(catching, ExecutorUtils.wrapExecutor(inlineExecutor, catching));
        return catching;
    }
}
