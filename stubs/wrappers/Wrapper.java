// Stand-in for the mobile ads service's internal Wrapper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package wrappers;

public class Wrapper<T> implements android.os.IInterface {
    public Wrapper(T value) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
