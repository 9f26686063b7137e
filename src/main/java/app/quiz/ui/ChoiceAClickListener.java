/*
 * Handles a tap on choice A. It checks A's tag against correctAnswer, colours A, sets cups from a
 * fixed starting value, counts the result and saves the round. On a wrong answer it also takes a
 * life, ends the game at zero lives, and colours whichever of B, C or D holds the correct answer.
 */
package app.quiz.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.renvaren.kpssquiz.Oyun;
import com.renvaren.kpssquiz.Oyunbitimi;
import com.renvaren.kpssquiz.R;

public class ChoiceAClickListener implements View.OnClickListener {
    public final Oyun game;
    /**
     * Fixed when the listener is made. cups is set from this value, not from game.cups, so every
     * tap on this listener gives the same total instead of adding to it.
     */
    public final int startCups;

    public ChoiceAClickListener(Oyun game, int startCups) {
        this.game = game;
        this.startCups = startCups;
    }

    @Override
    public void onClick(View v) {
        if (game.şıka.getTag().equals(game.correctAnswer)) {
            game.şıka.setBackgroundResource(R.color.dogrucevap);
            // Correct: cups is startCups + 4. For example, startCups 10 gives 14.
            game.cups = startCups + 4;
            game.correctCount++;
            game.finishRoundAndSave();

        } else {
            game.şıka.setBackgroundResource(R.color.red);
            // Wrong: cups is startCups - 2. For example, startCups 10 gives 8. A life is lost after
            // the round is saved.
            game.cups = startCups - 2;
            game.wrongCount++;
            game.finishRoundAndSave();
            game.lives--;
            game.lifeCountView.setText(String.valueOf(game.lives));
            // The game ends only when lives reach exactly 0, for example when lives go from 1 to
            // 0. It calls f() if interstitialAd.a() is true, otherwise it only logs. It then opens
            // Oyunbitimi with the category under "kategoriadigonder" and finishes the game.
            if (game.lives == 0) {
                if (game.interstitialAd.a()) {
                    game.interstitialAd.f();
                } else {
                    Log.i("reklamdurumu", "reklamhazirdegil");
                }
                Intent i = new Intent(game.getApplicationContext(), Oyunbitimi.class);
                i.putExtra("kategoriadigonder", game.kategori);
                game.startActivity(i);
                game.finish();
            }
            // Runs whether or not the game just ended. Only B, C and D are checked because A was
            // wrong, and at most one is coloured.
            if (game.şıkb.getTag().equals(game.correctAnswer)) {
                game.şıkb.setBackgroundResource(R.color.dogrucevap);
            } else if (game.şıkc.getTag().equals(game.correctAnswer)) {
                game.şıkc.setBackgroundResource(R.color.dogrucevap);
            } else if (game.şıkd.getTag().equals(game.correctAnswer)) {
                game.şıkd.setBackgroundResource(R.color.dogrucevap);
            }
        }
    }
}
