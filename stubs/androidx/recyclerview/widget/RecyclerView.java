// Stand-in for AndroidX RecyclerView (not served as a jar): a scrolling column with a row for each
// of the adapter's items, made and filled by the adapter, laid out again on every change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    public final LinearLayout rows;
    public LinearLayoutManager layoutManager;
    public Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        layout();
    }

    @SuppressWarnings("unchecked")
    void layout() {
        rows.removeAllViews();
        boolean reverse = layoutManager != null && layoutManager.reverseLayout;
        rows.setGravity(layoutManager != null && layoutManager.stackFromEnd ? Gravity.BOTTOM : Gravity.TOP);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each layout builds a fresh holder per item, always with view type 0, unlike
            // AndroidX, which recycles holders and asks getItemViewType.
            ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, i);
            rows.addView(holder.itemView, reverse ? 0 : rows.getChildCount());
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.layout();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
