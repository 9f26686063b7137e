/*
 * Callback for LeaderboardAdapter's own-user query: b reads the "kullaniciadi" value and checks
 * that the adapter is non-null, keeping neither result, and a ignores errors.
 */
package quiz.adapters;

import c4.b_2;
import c4.c_2;
import c4.p_2;

import java.util.Objects;

public class UserNameListener implements p_2 {
    public final LeaderboardAdapter adapter;

    public UserNameListener(LeaderboardAdapter leaderboardAdapter) {
        this.adapter = leaderboardAdapter;
    }
    @Override
    public void a( c_2 databaseError) {
    }

    @Override
    public void b( b_2 dataSnapshot) {
        dataSnapshot.a("kullaniciadi").e().toString();
        Objects.requireNonNull(this.adapter);
    }
}
