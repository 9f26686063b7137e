// Stand-in for the mobile ads SDK's settings manager (ads are not rebuilt).
package ads.bridge;

public class pu0 {
    public void U5(uv0 listener) throws android.os.RemoteException {
    }

    public void G5(f7 adapters) throws android.os.RemoteException {
    }

    public void v0() throws android.os.RemoteException {
    }

    public void a5(Object appId, f2.b_2<?> task) throws android.os.RemoteException {
    }
}
