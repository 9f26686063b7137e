/*
 * Counts down the game's time and shows the whole seconds left in sorusuresi on each tick. When
 * time runs out it calls f() if interstitialAd.a() is true, opens Oyunbitimi with the category
 * under "kategoriadigonder", and finishes the game.
 */
package app.quiz.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import com.renvaren.kpssquiz.Oyun;
import com.renvaren.kpssquiz.Oyunbitimi;

public class GameEndTimer extends CountDownTimer {
    public final Oyun game;

    public GameEndTimer(Oyun game, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.game = game;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 9500 ms shows as 9.
        game.sorusuresi.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {

        if (game.interstitialAd.a()) {
            game.interstitialAd.f();
        } else {
            Log.i("reklamdurumu","reklamhazirdegil");
        }
        Intent i = new Intent(game.getApplicationContext(), Oyunbitimi.class);
        i.putExtra("kategoriadigonder", game.kategori);
        game.startActivity(i);
        game.finish();
    }
}
