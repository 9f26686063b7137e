/*
 * Title callback for CategoryAdapter rows: b copies each child's "gorunecek ad" value into the
 * adapter-wide displayName and the holder's title, the last child iterated winning; a ignores
 * errors. OpenQuizListener later sends this title text on as the category name.
 */
package quiz.adapters;

import c4.b_2;
import c4.c_2;
import c4.p_2;

public class CategoryTitleListener implements p_2 {
    public final CategoryAdapter.CategoryViewHolder holder;
    public final CategoryAdapter adapter;

    public CategoryTitleListener(CategoryAdapter categoryAdapter, CategoryAdapter.CategoryViewHolder categoryViewHolder) {
        this.adapter = categoryAdapter;
        this.holder = categoryViewHolder;
    }
    @Override
    public void a( c_2 databaseError) {
    }

    @Override
    public void b( b_2 dataSnapshot) {
        for (b_2 child : dataSnapshot.c()) {
            this.adapter.displayName = child.a("gorunecek ad").e().toString();
            this.holder.title.setText(this.adapter.displayName);
        }
    }
}
