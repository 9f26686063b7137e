/*
 * Loads the correct and wrong counts for game from the snapshot's children. It stores them as ints
 * in game.correctCount and game.wrongCount and as text in game.dogrusayisi and game.yanlissayisi,
 * and changes nothing when b() is false.
 */
package app.quiz.ui;

import c4.b_2;
import c4.c_2;
import c4.p_2;
import com.renvaren.kpssquiz.Oyun;

public class ScoreListener implements p_2 {
    public final Oyun game;

    public ScoreListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void b(b_2 snapshot) {
        if (snapshot.b()) {
            for (b_2 child : snapshot.c()) {
                String correctScore = child.a("dogru").e().toString();
                String wrongScore = child.a("yanlis").e().toString();
                // Each child overwrites the values set by the one before, so with several children
                // the last one wins. A non-numeric value makes Integer.parseInt throw
                // NumberFormatException.
                game.correctCount = Integer.parseInt(correctScore);
                game.wrongCount = Integer.parseInt(wrongScore);
                game.dogrusayisi.setText(correctScore);
                game.yanlissayisi.setText(wrongScore);
            }
        }
    }

    @Override
    public void a(c_2 error) {
    }
}
