// Stand-in for the mobile ads SDK's settings manager creator (ads are not rebuilt).
package ads.bridge;

import android.content.Context;

public class jt0 {
    public jt0(et0 client, Context context) {
    }

    public Object b(Context context, boolean remote) {
        return new pu0();
    }
}
