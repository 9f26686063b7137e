// Stand-in for the mobile ads service's internal BinderStub (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public abstract class BinderStub {
    public BinderStub(String descriptor) {
    }

    public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        return false;
    }
}
