/*
 * Runs the same lookup as GuestListListener but fills leaderboard.topUserIds. Each b callback
 * reads the key from snapshot.d() under "kullanicilar", and the inner p_2 appends the returned d()
 * and refreshes leaderboard.adapter. The remaining callbacks ignore their input.
 */
package app.quiz.ui;

import androidx.annotation.NonNull;

import c4.a_2;
import c4.b_2;
import c4.c_2;
import c4.p_2;
import com.renvaren.kpssquiz.Lidertablosu;

public class PlayerListListener implements a_2 {
    public final Lidertablosu leaderboard;

    public PlayerListListener(Lidertablosu leaderboard) {
        this.leaderboard = leaderboard;
    }

    @Override
    public void b(b_2 snapshot, String previousChild) {
        final String key = snapshot.d();
        leaderboard.database.e("kullanicilar").e(key).b(new p_2() {
            @Override
            public void b(b_2 snapshot) {
                // The error callback below is empty, so a failed lookup leaves topUserIds
                // unchanged and reports nothing.
                leaderboard.topUserIds.add(snapshot.d());
                leaderboard.adapter.notifyDataSetChanged();
            }

            @Override
            public void a(c_2 error) {
            }
        });
    }

    @Override
    public void d(@NonNull b_2 snapshot, String previousChild) {
    }

    @Override
    public void c(@NonNull b_2 snapshot) {
    }

    @Override
    public void e(b_2 snapshot, String previousChild) {
    }

    @Override
    public void a(c_2 error) {
    }
}
