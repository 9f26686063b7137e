package app.quiz.ui;

import androidx.annotation.NonNull;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.renvaren.kpssquiz.Lidertablosu;

public class GuestListListener implements ChildEventListener {
    public final Lidertablosu leaderboard;

    public GuestListListener(Lidertablosu leaderboard) {
        this.leaderboard = leaderboard;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChild) {
        final String name = snapshot.getKey();
        leaderboard.database.child("kullanicilar").child(name).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String score = snapshot.getKey();
                leaderboard.scores.add(score);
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
