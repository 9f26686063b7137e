/*
 * Click handler for CategoryScoreAdapter rows: starts Oyun from the adapter's context, putting the
 * category key at the captured position into the extra "kategoriadigonder". The NEW_TASK flag lets
 * the start succeed even when that context is not an Activity.
 */
package quiz.adapters;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Oyun;

public class OpenGameListener implements View.OnClickListener {
    public final CategoryScoreAdapter adapter;
    public final int position;

    public OpenGameListener(CategoryScoreAdapter categoryScoreAdapter, int i) {
        this.adapter = categoryScoreAdapter;
        this.position = i;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, Oyun.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("kategoriadigonder", this.adapter.categories.get(this.position));
        this.adapter.context.startActivity(intent);
    }
}
