// Stand-in for the mobile ads SDK's rewarded ad loader (ads are not rebuilt): a load succeeds at
// once, with nothing fetched, and its callback hears on the main looper.
package ads.bridge;

import android.os.Handler;
import android.os.Looper;

public class nc {
    public boolean loaded;

    public void Q3(ov0 request, ad callback) throws android.os.RemoteException {
        loaded = true;
        new Handler(Looper.getMainLooper()).post(callback::a);
    }
}
