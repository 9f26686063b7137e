// Stand-in for Material Components' ThemeEnforcement: the styled attributes.
package j3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class k_2 {
    public static TypedArray d(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        // Unlike ThemeEnforcement, no Material theme check.
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
