// Stand-in for Material Components' theme overlay wrapper: the context as it is.
package s3;

import android.content.Context;
import android.util.AttributeSet;

public class a_2 {
    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Ignores any materialThemeOverlay attribute.
        return context;
    }
}
