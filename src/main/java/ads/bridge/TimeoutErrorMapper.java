package ads.bridge;

/**
 * Maps a timeout to a failed future holding a {@link CodedAdException} so that downstream
 * error-handling logic can treat it uniformly.
 */
public final class TimeoutErrorMapper implements com.google.android.gms.internal.ads.a8 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final com.google.android.gms.internal.ads.a8 instance = new TimeoutErrorMapper();

    /**
     * The input is ignored. Each call builds a new exception with code 2 and returns it as an
     * already-failed future.
     */
    @Override
    public final AdFuture a(Object obj) {
        CodedAdException error = new CodedAdException("Timed out waiting for ad response.", 2);
        return new com.google.android.gms.internal.ads.h8.a_2<>(error);
    }
}
