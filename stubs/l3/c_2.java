// Stand-in for Material Components' MaterialResources: the colour state list at an index.
package l3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class c_2 {
    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        // The context is ignored here.
        return attributes.getColorStateList(index);
    }
}
