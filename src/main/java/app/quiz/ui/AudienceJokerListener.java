/*
 * Handles taps on the audience joker of the Oyun screen. Every tap adds one to
 * game.audienceJokerUses. The first tap calls game.highlightCorrectChoices at once. Each later tap
 * opens a dialog: its positive button shows game.rewardedAd with game.adListener and then
 * highlights, and its negative button cancels.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.renvaren.kpssquiz.Oyun;

public class AudienceJokerListener implements View.OnClickListener {
    public final Oyun game;

    public AudienceJokerListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        // The count is raised before the checks, so the first tap sees 1. It rises on every tap,
        // including taps that only open the dialog or end in a cancel.
        game.audienceJokerUses++;
        if (game.audienceJokerUses == 1) {
            game.highlightCorrectChoices();
        }

        // further uses of the joker require watching an ad
        if (game.audienceJokerUses >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setTitle("REKLAM İZLE");
            builder.setMessage("bu jokeri kullanmak için reklam izlemelisiniz");

            DialogInterface.OnClickListener watchListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // With no loaded ad this tap only closes the dialog. Otherwise the highlight
                    // runs right after show() in the same call, and nothing here waits on
                    // adListener.
                    if (game.rewardedAd.isLoaded()) {
                        game.rewardedAd.show(game, game.adListener);
                        game.highlightCorrectChoices();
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
