/*
 * A checkbox that can take its button colours from the theme. The constructor reads two styled
 * attributes: index 0, when present, is passed with this view to m0.c_2.c, and index 1 sets
 * useMaterialThemeColors. When that flag is on and m0.c_2.b returns null at attach time, a
 * four-state colour list is built once from colorControlActivated, colorSurface and colorOnSurface
 * and passed to m0.c_2.c.
 */
package checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.renvaren.kpssquiz.R;

import i0.e_2;

import j3.k_2;

import l3.c_2;

public class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * Each row lines up with the colour at the same index, and a negative attribute means that
     * state must be absent. A ColorStateList uses the first row that matches, so enabled and
     * unchecked gets colors[1].
     */
    public static final int[][] STATE_COLORS = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    /**
     * Built on first use and then reused, so theme colours are read once per instance.
     */
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(
                s3.a_2.a(context, attrs, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox),
                attrs,
                R.attr.checkboxStyle
        );

        Context ctx = getContext();
        TypedArray attributes = k_2.d(
                ctx,
                attrs,
                r2.a_2.p,
                R.attr.checkboxStyle,
                R.style.Widget_MaterialComponents_CompoundButton_CheckBox
        );

        if (attributes.hasValue(0)) {
            m0.c_2.c(this, c_2.a(ctx, attributes, 0));
        }

        useMaterialThemeColors = attributes.getBoolean(1, false);
        // The TypedArray is recycled only after both values are read. It must not be used after
        // this.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList == null) {
            int[][] states = STATE_COLORS;
            int[] colors = new int[states.length];

            // Each entry passes surface, a theme colour and a weight to e_2.f. The weight is 1 for
            // checked and enabled, 0.54 for unchecked and enabled, and 0.38 for both disabled
            // states.
            int accent = e_2.d(this, R.attr.colorControlActivated);
            int surface = e_2.d(this, R.attr.colorSurface);
            int onSurface = e_2.d(this, R.attr.colorOnSurface);

            colors[0] = e_2.f(surface, accent, 1f);   // checked + enabled
            colors[1] = e_2.f(surface, onSurface, 0.54f);
            colors[2] = e_2.f(surface, onSurface, 0.38f);
            colors[3] = e_2.f(surface, onSurface, 0.38f); // unchecked + disabled

            materialTintList = new ColorStateList(states, colors);
        }

        return materialTintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The theme list is applied only when the flag is on and m0.c_2.b(this) is null, so a
        // value that is already present is not replaced.
        if (useMaterialThemeColors && m0.c_2.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false sends null to m0.c_2.c, but the cached list is kept for a later true.
     */
    public void setUseMaterialThemeColors(boolean useThemeColors) {
        this.useMaterialThemeColors = useThemeColors;
        m0.c_2.c(this, useThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
