package app.quiz.ui;

import androidx.annotation.NonNull;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.renvaren.kpssquiz.Lidertablosu;

public class PlayerListListener implements ChildEventListener {
    public final Lidertablosu leaderboard;

    public PlayerListListener(Lidertablosu leaderboard) {
        this.leaderboard = leaderboard;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChild) {
        final String key = snapshot.getKey();
        leaderboard.database.child("kullanicilar").child(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String score = snapshot.getKey();
                leaderboard.usernames.add(score);
                leaderboard.adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot snapshot, String previousChild) {
    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot snapshot) {
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChild) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
