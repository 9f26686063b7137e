/*
 * Each bind fetches the category's display name from "kategoriler"/<key> and the user's counts
 * from "kategoripuan"/<currentUser.p()>/<key>, passing the results to CategoryNameListener and
 * CategoryScoreListener, which write into the holder when they fire. Taps go to OpenGameListener,
 * which reads categories and context back from this adapter to start Oyun.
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

import c4.f_2;
import c4.i_2;
import c4.m_2;

import com.google.firebase.auth.FirebaseAuth;
import com.renvaren.kpssquiz.R;

import java.util.List;

import y3.p_2;

/**
 * Category rows with the signed-in user's correct and wrong counts; every bind reads two separate
 * queries once.
 */
public class CategoryScoreAdapter extends RecyclerView.Adapter<CategoryScoreAdapter.CategoryScoreViewHolder> {
    public List<String> categories;
    public Context context;
    /**
     * Reassigned from FirebaseAuth.getInstance().f on every bind; the score path calls p() on it,
     * so binding needs a non-null value there.
     */
    public p_2 currentUser;
    public f_2 database;
    /**
     * Overwritten by every name callback from any row, so it holds the last name received, not one
     * name per row.
     */
    public String displayName;

    public static class CategoryScoreViewHolder extends RecyclerView.ViewHolder {
        public TextView correctCount;
        public TextView title;
        public TextView wrongCount;

        public CategoryScoreViewHolder( View view) {
            super(view);
            this.title = view.findViewById(R.id.kategoriadi);
            this.correctCount = view.findViewById(R.id.dogrusayisigoster);
            this.wrongCount = view.findViewById(R.id.yanlissayisigoster);
        }
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    public CategoryScoreAdapter(List<String> categories, Activity activity, Context context) {
        this.categories = categories;
        this.context = context;
    }

    @Override
    public CategoryScoreViewHolder onCreateViewHolder( ViewGroup viewGroup, int i) {
        return new CategoryScoreViewHolder(LayoutInflater.from(this.context).inflate(R.layout.activity_kategorileradapter, viewGroup, false));
    }

    public void onBindViewHolder( CategoryScoreViewHolder categoryScoreViewHolder,  @SuppressLint("RecyclerView") int i) {
        this.currentUser = FirebaseAuth.getInstance().f;
        this.database = i_2.a().b();
        m_2 nameQuery = this.database.e("kategoriler").e(this.categories.get(i));
        CategoryNameListener nameListener = new CategoryNameListener(this, categoryScoreViewHolder);
        // read this query once
        nameQuery.b(nameListener);
        // Example: for user key u1 and category key k1 the path is kategoripuan/u1/k1, whose
        // children carry "dogru" and "yanlis".
        m_2 scoreQuery = this.database.e("kategoripuan").e(this.currentUser.p()).e(this.categories.get(i));
        CategoryScoreListener scoreListener = new CategoryScoreListener(this, categoryScoreViewHolder);
        // Read the same way as the name query, each with its own listener.
        scoreQuery.b(scoreListener);
        // Only the position is captured; the key is looked up in categories at click time, so that
        // index must still exist then.
        categoryScoreViewHolder.itemView.setOnClickListener(new OpenGameListener(this, i));
    }
}
