// Stand-in for the mobile ads service's internal SuppressedErrors (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class SuppressedErrors {
    public static final SuppressedErrors INSTANCE = new SuppressedErrors();

    public void add(Throwable first, Throwable second) {
    }
}
