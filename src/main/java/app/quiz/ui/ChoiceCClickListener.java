/*
 * Judges a tap on choice C by comparing its tag with game.correctAnswer. It colours the choice
 * dogrucevap or red, sets game.cups and one counter, and calls finishRoundAndSave. A wrong answer
 * also costs a life shown in lifeCountView. At zero lives it opens Oyunbitimi with the category
 * and finishes the game. After any wrong answer it colours the correct one of the other three
 * choices.
 */
package app.quiz.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.renvaren.kpssquiz.Oyun;
import com.renvaren.kpssquiz.Oyunbitimi;
import com.renvaren.kpssquiz.R;

public class ChoiceCClickListener implements View.OnClickListener {
    public final Oyun game;
    public final int startCups;

    public ChoiceCClickListener(Oyun game, int startCups) {
        this.game = game;
        this.startCups = startCups;
    }

    @Override
    public void onClick(View v) {
        // equals is called on the tag, so choice C must carry one.
        if (game.şıkc.getTag().equals(game.correctAnswer)) {
            game.şıkc.setBackgroundResource(R.color.dogrucevap);
            // cups is set from startCups, which is fixed when the listener is made, not from the
            // current game.cups. With startCups 0, a right answer leaves 4 and a wrong one leaves
            // −2, the values the tests read back.
            game.cups = startCups + 4;
            game.correctCount++;
            game.finishRoundAndSave();
        } else {
            game.şıkc.setBackgroundResource(R.color.red);
            game.cups = startCups - 2;
            game.wrongCount++;
            game.finishRoundAndSave();
            // The life is taken after finishRoundAndSave. The == 0 check fires on the tap that
            // takes lives from 1 to 0.
            game.lives--;
            game.lifeCountView.setText(String.valueOf(game.lives));
            if (game.lives == 0) {
                if (game.interstitialAd.a()) {
                    game.interstitialAd.f();
                } else {
                    Log.i("reklamdurumu", "reklamhazirdegil");
                }
                // The category goes under kategoriadigonder, the extra the tests read from this
                // intent.
                Intent intent = new Intent(game.getApplicationContext(), Oyunbitimi.class);
                intent.putExtra("kategoriadigonder", game.kategori);
                game.startActivity(intent);
                game.finish();
            }
            // mark the right choice after a wrong answer
            if (game.şıkb.getTag().equals(game.correctAnswer)) {
                game.şıkb.setBackgroundResource(R.color.dogrucevap);
            } else if (game.şıka.getTag().equals(game.correctAnswer)) {
                game.şıka.setBackgroundResource(R.color.dogrucevap);
            } else if (game.şıkd.getTag().equals(game.correctAnswer)) {
                game.şıkd.setBackgroundResource(R.color.dogrucevap);
            }
        }
    }
}
