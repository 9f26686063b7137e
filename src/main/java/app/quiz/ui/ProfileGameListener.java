package app.quiz.ui;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.renvaren.kpssquiz.Oyun;

public class ProfileGameListener implements ValueEventListener {
    public final Oyun game;

    public ProfileGameListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        game.userName = snapshot.child("kullaniciadi").getValue().toString();
        game.answerToken = snapshot.child("kupa").getValue().toString();
        game.cupCountView.setText(game.answerToken);
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
