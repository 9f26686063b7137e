/*
 * Fills the leaderboard's own-profile views. The username and cup values come from the snapshot
 * passed to b, while the rank comes from a stored preference, and all three views are set together
 * in that one call.
 */
package app.quiz.ui;

import c4.b_2;
import c4.c_2;
import c4.p_2;
import com.renvaren.kpssquiz.Lidertablosu;
import com.renvaren.kpssquiz.models.LocalDataManager;

public class ProfileLoader implements p_2 {
    public final Lidertablosu leaderboard;

    public ProfileLoader(Lidertablosu leaderboard) {
        this.leaderboard = leaderboard;
    }

    @Override
    public void b(b_2 snapshot) {
        String username = snapshot.a("kullaniciadi").e().toString();
        String cups = snapshot.a("kupa").e().toString();
        LocalDataManager localManager = new LocalDataManager();
        // When no "benimsiram" value is stored, the rank view is given the "" default.
        String rank = localManager.getSharedPreference(leaderboard.getApplicationContext(), "benimsiram", "");
        leaderboard.name.setText(username);
        leaderboard.score.setText(cups);
        leaderboard.rank.setText(rank);
    }

    @Override
    public void a(c_2 error) {
    }
}
