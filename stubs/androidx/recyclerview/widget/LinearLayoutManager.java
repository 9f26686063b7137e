// Stand-in for AndroidX RecyclerView's LinearLayoutManager: the order RecyclerView lays rows in.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public boolean reverseLayout;
    public boolean stackFromEnd;

    public LinearLayoutManager(Context context) {
    }

    /** Reverse order: the first item at the bottom. */
    public void n1(boolean reverse) {
        reverseLayout = reverse;
    }

    /** Rows stacked from the end. */
    public void o1(boolean fromEnd) {
        stackFromEnd = fromEnd;
    }
}
