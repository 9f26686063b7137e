/*
 * Turns an incoming request object into a chain of futures. The chain starts with a service call
 * or an immediate AdRequestException, then adds a RetryRequestFunction stage paired with
 * AdRequestException, then a ResponseProcessor stage on the handler's executor, and optionally a
 * timeout stage. The observer is notified before any of this starts, and two listeners are
 * attached to the final future, one wrapping the handler and one wrapping this object. At runtime
 * this object must be an AdRequestProcessor, because a() casts this to that type.
 */
package ads.bridge;

import android.os.Binder;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AsyncRequestHandler implements com.google.android.gms.internal.ads.a8 {
  /**
   * Observer that receives a CapturingCallback around each request before any other work is done.
   */
  public final RequestObserver params;

  public AsyncRequestHandler(RequestObserver param) {
    this.params = param;
  }

  @Override
  public final AdFuture a(Object data) {
    com.google.android.gms.internal.ads.c0_2 request = (com.google.android.gms.internal.ads.c0_2) data;
    // The observer is notified first, before the service is null-checked or any future is built,
    // so it sees requests that later fail.
    params.F0(new CapturingCallback(request));
    AdRequestProcessor handler = (AdRequestProcessor) this;
    com.google.android.gms.internal.ads.m1_2 service = handler.service;
    Objects.requireNonNull(service);
    String requestKey = request.g;
    com.google.android.gms.internal.ads.p0_2 utils = adsinternal.AdServices.instance.adUtils;
    AdFuture response;
    // When the static check on the request key returns true, the response is an AdRequestException
    // with code 0 and no service call is submitted.
    if (com.google.android.gms.internal.ads.p0_2.B(requestKey)) {
      AdRequestException failure = new AdRequestException(0);
      response = new com.google.android.gms.internal.ads.h8.a_2<>(failure);
    } else {
      // Otherwise a ServiceCallTask is submitted to the service's executor, and the result is
      // paired with ExecutionException and ExecutionFailureHandler on a second executor held by
      // the service.
      response = com.google.android.gms.internal.ads.f8.p(
          ((AdExecutor) service.d).submit(new ServiceCallTask(service, request)),
          ExecutionException.class, ExecutionFailureHandler.INSTANCE, (AdExecutor) service.f);
    }
    Class exceptionClass = AdRequestException.class;
    // Binder.getCallingUid reports the binder caller only on the thread handling the transaction,
    // so it is read here in a() and captured in the RetryRequestFunction.
    int callingUid = Binder.getCallingUid();
    AdFuture parsed = com.google.android.gms.internal.ads.f8.o(
        com.google.android.gms.internal.ads.f8.p(response, exceptionClass,
            new RetryRequestFunction(service, request, callingUid), (AdExecutor) service.f),
        new ResponseProcessor(handler), handler.executor);
    // Optionally fail the request once the configured number of seconds has passed
    ConfigFlag<Boolean> timeoutEnabled = ConfigFlags.requestTimeoutEnabled;
    // Both flags are read on every call, so a config change applies to the next request. The
    // seconds value is passed with TimeUnit.SECONDS and the handler's timeoutExecutor, and
    // TimeoutException is paired with TimeoutFailureHandler on the background executor.
    if (ClientConfig.instance.flags.get(timeoutEnabled).booleanValue()) {
      ConfigFlag<Integer> timeoutSeconds = ConfigFlags.requestTimeoutSeconds;
      parsed = com.google.android.gms.internal.ads.f8.p(
          com.google.android.gms.internal.ads.f8.j(parsed,
              ClientConfig.instance.flags.get(timeoutSeconds).intValue(), TimeUnit.SECONDS,
              handler.timeoutExecutor),
          TimeoutException.class, TimeoutFailureHandler.INSTANCE, AdExecutors.background);
    }
    // Both listeners are attached to the final future, which includes the timeout stage when it is
    // enabled, and both run on the background executor; the handler's listener is attached first.
    CapturingCallback handlerCallback = new CapturingCallback(handler);
    AdExecutor executor = AdExecutors.background;
    FutureListener handlerListener = new FutureListener(parsed, handlerCallback);
    ((com.google.android.gms.internal.ads.r7) parsed).c(handlerListener, executor);
    CapturingCallback selfCallback = new CapturingCallback(this);
    FutureListener selfListener = new FutureListener(parsed, selfCallback);
    ((com.google.android.gms.internal.ads.r7) parsed).c(selfListener, executor);
    // The caller receives the same future that the two listeners observe.
    return parsed;
  }
}
