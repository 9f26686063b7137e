/*
 * Each bind issues two lookups under "kullanicilar": one for the current user's own entry, keyed
 * by currentUser.p() and handled by UserNameListener, and one for the row's user, handled by
 * RankListener. The database and currentUser fields are refreshed at the start of every bind, and
 * RankListener reads currentUser and both id lists back from this adapter when its callback fires.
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
 * Shows at most ten leaderboard rows; RankListener reads topUserIds and userIds to compute rank
 * numbers.
 */
public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.LeaderboardViewHolder> {
    public Context context;
    public p_2 currentUser;
    public f_2 database;
    public List<String> userIds;
    /**
     * Rows take the first ten entries by index, and RankListener counts the rank numbers down from
     * this list's size.
     */
    public List<String> topUserIds;

    public static class LeaderboardViewHolder extends RecyclerView.ViewHolder {
        public TextView rank;
        public TextView score;
        public TextView userName;

        public LeaderboardViewHolder( View view) {
            super(view);
            this.rank = view.findViewById(R.id.sira);
            this.userName = view.findViewById(R.id.oyuncu_adi);
            this.score = view.findViewById(R.id.oyuncu_puani);
        }
    }

    @Override
    public int getItemCount() {
        // With 7 ids this gives 7 rows; with 25 ids it gives 10, covering positions 0 to 9.
        return this.topUserIds.size() <= 10 ? this.topUserIds.size() : 10;
    }

    public LeaderboardAdapter(List<String> topUserIds, List<String> userIds, Activity activity, Context context) {
        this.topUserIds = topUserIds;
        this.userIds = userIds;
        this.context = context;
    }

    @Override
    public LeaderboardViewHolder onCreateViewHolder( ViewGroup viewGroup, int i) {
        return new LeaderboardViewHolder(LayoutInflater.from(this.context).inflate(R.layout.activity_lidertablosu_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder( LeaderboardViewHolder leaderboardViewHolder,  @SuppressLint("RecyclerView") int i) {
        this.database = i_2.a().b();
        // RankListener reads this field when it fires, so it has to be set before the queries
        // below are issued.
        this.currentUser = FirebaseAuth.getInstance().f;
        m_2 ownUserQuery = this.database.e("kullanicilar").e(this.currentUser.p());
        UserNameListener userNameListener = new UserNameListener(this);
        // read this query once
        ownUserQuery.b(userNameListener);
        // Row data comes from "kullanicilar"/<topUserIds entry at i>; RankListener gets i for the
        // rank number.
        this.database.e("kullanicilar").e(this.topUserIds.get(i)).b(new RankListener(this, leaderboardViewHolder, i));
    }
}
