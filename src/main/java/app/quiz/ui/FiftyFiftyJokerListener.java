/*
 * Handles taps on the fifty-fifty joker. Each tap adds to game.fiftyFiftyJokerUses. On the first
 * tap the four choices in game.sıklar are hidden and game.applyFiftyFiftyJoker is called, which
 * per the tests leaves the correct choice and one other visible. Later taps open a dialog. Its
 * positive button, if game.rewardedAd is loaded, hides the choices, shows the ad with
 * game.adListener and applies the joker. Its negative button cancels.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renvaren.kpssquiz.Oyun;

public class FiftyFiftyJokerListener implements View.OnClickListener {
    public final Oyun game;

    public FiftyFiftyJokerListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.fiftyFiftyJokerUses++;
        if (game.fiftyFiftyJokerUses == 1) {
            // applyFiftyFiftyJoker is always called right after every choice is hidden, here and
            // in the tests, which then find exactly two visible.
            for (TextView choice : game.sıklar) {
                choice.setVisibility(View.INVISIBLE);
            }
            game.applyFiftyFiftyJoker();
        }

        // further uses of the joker require watching an ad
        if (game.fiftyFiftyJokerUses >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setTitle("REKLAM İZLE");
            builder.setMessage("bu jokeri kullanmak için reklam izlemelisiniz");

            DialogInterface.OnClickListener watchListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (game.rewardedAd.isLoaded()) {
                        // Nothing is hidden unless an ad is loaded, so this button leaves all four
                        // choices up when there is none. The tests see four visible while the
                        // dialog is open.
                        for (TextView choice : game.sıklar) {
                            choice.setVisibility(View.INVISIBLE);
                        }
                        game.rewardedAd.show(game, game.adListener);
                        game.applyFiftyFiftyJoker();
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
