package ads.bridge;

import java.util.ArrayList;

/**
 * Converts an {@link java.util.ArrayList} into a {@link ListValue} only when the list is non-empty,
 * returning {@code null} otherwise.
 */
public final class NonEmptyListMapper implements com.google.android.gms.internal.ads.z6 {
    /**
     * Holds no state, so one shared instance is reused.
     */
    public static final com.google.android.gms.internal.ads.z6 instance = new NonEmptyListMapper();

    @Override
    public final Object a(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // An empty list maps to null, not an empty ListValue. A null input throws on isEmpty.
        if (arrayList.isEmpty()) return null;
        return new ListValue(arrayList, 1);
    }
}
