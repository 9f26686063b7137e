// Stand-in for the mobile ads SDK's flag (ads are not rebuilt).
package ads.bridge;

public class pw0<T> {
    public final T value;

    public pw0(T value) {
        this.value = value;
    }
}
