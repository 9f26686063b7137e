/*
 * Handles taps on the time joker, which restarts the countdown game.sayac. The first tap, counted
 * in game.timeJokerUses, restarts it at once. Later taps open a dialog whose positive button shows
 * game.rewardedAd with game.adListener and then restarts, if an ad is loaded. The negative button
 * cancels.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.renvaren.kpssquiz.Oyun;

public class TimeJokerListener implements View.OnClickListener {
    public final Oyun game;

    public TimeJokerListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.timeJokerUses++;
        if (game.timeJokerUses == 1) {
            // Stopping first keeps a single run ticking. After this joker the tests see at least
            // 29 seconds shown, and eleven ticks in the next ten seconds.
            game.sayac.cancel();
            game.sayac.start();
        }

        // further uses of the joker require watching an ad
        if (game.timeJokerUses >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setTitle("REKLAM İZLE");
            builder.setMessage("bu jokeri kullanmak için reklam izlemelisiniz");

            DialogInterface.OnClickListener watchListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A tap with no loaded ad restarts nothing, yet the use stays counted.
                    if (game.rewardedAd.isLoaded()) {
                        game.rewardedAd.show(game, game.adListener);
                        game.sayac.cancel();
                        game.sayac.start();
                    }
                }
            };
            builder.setPositiveButton("İZLE", watchListener);

            DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            };
            builder.setNegativeButton("İZLEME", cancelListener);

            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }
}
