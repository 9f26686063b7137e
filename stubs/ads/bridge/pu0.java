// Stand-in for the mobile ads SDK's settings manager (ads are not rebuilt).
package ads.bridge;

public class pu0 {
    public void U5(uv0 listener) {
    }

    public void G5(f7 adapters) {
    }

    public void v0() {
    }

    public void a5(Object appId, f2.b_2<?> task) {
    }
}
