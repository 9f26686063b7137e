/*
 * Fills the correct and wrong count views of one CategoryScoreAdapter row: for each child it
 * copies the string form of "dogru" and "yanlis", so with several children the last one's counts
 * remain. Errors reaching a are ignored, leaving the views as they were.
 */
package quiz.adapters;

import c4.b_2;
import c4.c_2;
import c4.p_2;

public class CategoryScoreListener implements p_2 {
    public final CategoryScoreAdapter.CategoryScoreViewHolder holder;

    public CategoryScoreListener(CategoryScoreAdapter categoryScoreAdapter, CategoryScoreAdapter.CategoryScoreViewHolder categoryScoreViewHolder) {
        this.holder = categoryScoreViewHolder;
    }
    @Override
    public void a( c_2 databaseError) {
    }

    @Override
    public void b( b_2 dataSnapshot) {
        // With no counts the row is cleared, so a reused row shows none of an earlier binding's.
        if (dataSnapshot.b()) {
            for (b_2 child : dataSnapshot.c()) {
                String correct = child.a("dogru").e().toString();
                String wrong = child.a("yanlis").e().toString();
                this.holder.correctCount.setText(correct);
                this.holder.wrongCount.setText(wrong);
            }
        } else {
            this.holder.correctCount.setText("");
            this.holder.wrongCount.setText("");
        }
    }
}
