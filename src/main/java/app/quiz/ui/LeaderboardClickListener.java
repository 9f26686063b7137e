/*
 * Opens the Lidertablosu screen from home on click, leaving home running beneath it on the back
 * stack.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Anasayfa;
import com.renvaren.kpssquiz.Lidertablosu;

public class LeaderboardClickListener implements View.OnClickListener {
    public final Anasayfa home;

    public LeaderboardClickListener(Anasayfa home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(home.getApplicationContext(), Lidertablosu.class);
        home.startActivity(i);
    }
}
