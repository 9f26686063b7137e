/*
 * Robolectric tests of the button tint of checkbox.MaterialCheckBox. attached() sets the box as an
 * activity's content, calls idle() and returns the box's tint list. One test reads the tint for
 * four state sets. The other checks that a buttonTint given in the attributes is kept.
 */
package com.renvaren.kpssquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.Intent;

import checkbox.MaterialCheckBox;

import org.junit.Test;
import org.robolectric.Robolectric;

/** MaterialCheckBox's tints. */
public class MaterialCheckBoxTest extends UygulamaTesti {

    static ColorStateList attached(MaterialCheckBox box, Activity activity) {
        activity.setContentView(box);
        idle();
        return box.getButtonTintList();
    }

    @Test
    public void themeColoursGiveTheFourStatesTheirTints() {
        Activity activity = start(Bilgilendirme.class, new Intent());
        // A null attribute set leaves the tint to come from the theme.
        ColorStateList tint = attached(new MaterialCheckBox(activity, null), activity);
        int e = android.R.attr.state_enabled;
        int c = android.R.attr.state_checked;
        // Enabled and checked, enabled with -c for not checked, and the two sets without enabled
        // each get their expected colour. The last two share one, so a box that is not enabled
        // looks the same checked or not.
        assertEquals(0xFF00897B, tint.getColorForState(new int[] {e, c}, 0));
        assertEquals(0xFF757575, tint.getColorForState(new int[] {e, -c}, 0));
        assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {c}, 0));
        assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {}, 0));
    }

    @Test
    public void aButtonTintInTheAttributesStays() {
        Activity activity = start(Bilgilendirme.class, new Intent());
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF0000FF").build();
        ColorStateList tint = attached(new MaterialCheckBox(activity, attrs), activity);
        // getDefaultColor must be the given colour, so a tint taken from the theme in its place
        // would fail.
        assertEquals(0xFF0000FF, tint.getDefaultColor());
    }
}
