/*
 * Copies "kullaniciadi" and "kupa" from the snapshot into game fields as strings and shows the
 * "kupa" value in game.kupasayisi. The error callback does nothing.
 */
package app.quiz.ui;

import c4.b_2;
import c4.c_2;
import c4.p_2;
import com.renvaren.kpssquiz.Oyun;

public class ProfileGameListener implements p_2 {
    public final Oyun game;

    public ProfileGameListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void b(b_2 snapshot) {
        game.kullaniciadiadal = snapshot.a("kullaniciadi").e().toString();
        game.cevapkey = snapshot.a("kupa").e().toString();
        game.kupasayisi.setText(game.cevapkey);
    }

    @Override
    public void a(c_2 error) {
    }
}
