/*
 * Leaves the game for the Kategoriler screen on click. It finishes the game activity, so Back does
 * not return to the round in progress.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Kategoriler;
import com.renvaren.kpssquiz.Oyun;

public class GameToCategoriesListener implements View.OnClickListener {
    public final Oyun game;

    public GameToCategoriesListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(game.getApplicationContext(), Kategoriler.class);
        game.startActivity(i);
        game.finish();
    }
}
