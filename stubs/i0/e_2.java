// Stand-in for Material Components' MaterialColors: theme colours and layering.
package i0;

import android.util.TypedValue;
import android.view.View;

public class e_2 {
    /** The colour the view's theme gives the attribute. */
    public static int d(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme has no colour for attribute " + attr);
        }
        return value.data;
    }

    /** The overlay with that share of its alpha, composited over the background. */
    public static int f(int background, int overlay, float alphaShare) {
        int fa = Math.round((overlay >>> 24) * alphaShare);
        int ba = background >>> 24;
        int a = 0xFF - (0xFF - fa) * (0xFF - ba) / 0xFF;
        int color = a << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            int fc = (overlay >> shift) & 0xFF;
            int bc = (background >> shift) & 0xFF;
            int c = a == 0 ? 0 : (0xFF * fc * fa + bc * ba * (0xFF - fa)) / (a * 0xFF);
            color |= c << shift;
        }
        return color;
    }
}
