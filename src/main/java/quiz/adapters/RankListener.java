/*
 * Fills one leaderboard row with the snapshot's "kullaniciadi" and "kupa" values and numbers it by
 * counting down from the end of topUserIds. On every callback it also stores the current user's
 * own rank under "benimsiram" through LocalDataManager.
 */
package quiz.adapters;

import android.util.Log;

import c4.b_2;
import c4.c_2;
import c4.p_2;

import com.renvaren.kpssquiz.models.LocalDataManager;

public class RankListener implements p_2 {
    public final LeaderboardAdapter adapter;
    public final LeaderboardAdapter.LeaderboardViewHolder holder;
    public final int position;

    public RankListener(LeaderboardAdapter leaderboardAdapter, LeaderboardAdapter.LeaderboardViewHolder leaderboardViewHolder, int i) {
        this.adapter = leaderboardAdapter;
        this.holder = leaderboardViewHolder;
        this.position = i;
    }
    @Override
    public void a( c_2 databaseError) {
    }

    @Override
    public void b( b_2 dataSnapshot) {
        String cups = dataSnapshot.a("kupa").e().toString();
        Log.i("keykontrol", dataSnapshot.d());
        String userName = dataSnapshot.a("kullaniciadi").e().toString();
        Log.i("tumkullaniciadlari", String.valueOf(this.adapter.topUserIds));
        this.holder.userName.setText(userName);
        this.holder.score.setText(cups);
        // The rank is the list size minus the position: with 5 ids, position 0 shows 5 and
        // position 4 shows 1.
        this.holder.rank.setText(String.valueOf(this.adapter.topUserIds.size() - this.position));
        // Same count-down for the own key in userIds: with 20 ids and the key at index 17 this
        // gives "3". If indexOf finds nothing it returns -1, which gives "21".
        String myRank = String.valueOf(this.adapter.userIds.size() - this.adapter.userIds.indexOf(this.adapter.currentUser.p()));
        new LocalDataManager().setSharedPreference(this.adapter.context, "benimsiram", myRank);
    }
}
