/*
 * Click handler for CategoryAdapter rows: opens Sorukaydet with the category key as
 * "kategorikeyal" and the title currently shown as "kategoriadial". The title is read at click
 * time, so a click that comes before CategoryTitleListener has run sends whatever text the view
 * held, such as a recycled row's old title.
 */
package quiz.adapters;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Sorukaydet;

public class OpenQuizListener implements View.OnClickListener {
    public final CategoryAdapter.CategoryViewHolder holder;
    public final CategoryAdapter adapter;
    public final int position;

    public OpenQuizListener(CategoryAdapter categoryAdapter, int i, CategoryAdapter.CategoryViewHolder categoryViewHolder) {
        this.adapter = categoryAdapter;
        this.position = i;
        this.holder = categoryViewHolder;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, Sorukaydet.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("kategorikeyal", this.adapter.categories.get(this.position));
        intent.putExtra("kategoriadial", this.holder.title.getText().toString());
        this.adapter.context.startActivity(intent);
    }
}
