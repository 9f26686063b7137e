package app.quiz.ui;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.renvaren.kpssquiz.Oyun;

public class ScoreListener implements ValueEventListener {
    public final Oyun game;

    public ScoreListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        if (snapshot.exists()) {
            for (DataSnapshot child : snapshot.getChildren()) {
                String correctScore = child.child("dogru").getValue().toString();
                String wrongScore = child.child("yanlis").getValue().toString();
                game.correctCount = Integer.parseInt(correctScore);
                game.wrongCount = Integer.parseInt(wrongScore);
                game.correctCountView.setText(correctScore);
                game.wrongCountView.setText(wrongScore);
            }
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
