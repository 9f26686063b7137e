/*
 * Binds a list of category keys to rows whose title is filled in later by CategoryTitleListener
 * from "kategoriler"/<key>, and whose tap opens Sorukaydet through OpenQuizListener. The adapter's
 * displayName field is shared by all rows: each title callback overwrites it, so it holds
 * whichever row's answer arrived last.
 */
package quiz.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c4.i_2;

import com.renvaren.kpssquiz.R;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    /**
     * Keys, one per row; getItemCount returns its size, and OpenQuizListener reads the same list
     * again at click time.
     */
    public List<String> categories;
    public Context context;
    public String displayName;

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public CategoryViewHolder( View view) {
            super(view);
            this.title = view.findViewById(R.id.kategoriadiekle);
        }
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    public CategoryAdapter(List<String> categories, Activity activity, Context context) {
        this.categories = categories;
        this.context = context;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder( ViewGroup viewGroup, int i) {
        return new CategoryViewHolder(LayoutInflater.from(this.context).inflate(R.layout.activity_kategorierkle_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder( CategoryViewHolder categoryViewHolder, @SuppressLint("RecyclerView")  int i) {
        // Nothing clears the title here, so a recycled holder keeps its previous text until the
        // callback sets a new one.
        i_2.a().b().e("kategoriler").e(this.categories.get(i)).b(new CategoryTitleListener(this, categoryViewHolder));
        categoryViewHolder.itemView.setOnClickListener(new OpenQuizListener(this, i, categoryViewHolder));
    }
}
