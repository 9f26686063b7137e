package app.quiz.ui;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.renvaren.kpssquiz.Lidertablosu;
import com.renvaren.kpssquiz.models.LocalDataManager;

public class ProfileLoader implements ValueEventListener {
    public final Lidertablosu leaderboard;

    public ProfileLoader(Lidertablosu leaderboard) {
        this.leaderboard = leaderboard;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        String username = snapshot.child("kullaniciadi").getValue().toString();
        String grade = snapshot.child("kupa").getValue().toString();
        LocalDataManager localManager = new LocalDataManager();
        String rank = localManager.getSharedPreference(leaderboard.getApplicationContext(), "benimsiram", "");
        leaderboard.usernameText.setText(username);
        leaderboard.scoreText.setText(grade);
        leaderboard.rankText.setText(rank);
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
