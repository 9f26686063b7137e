package app.quiz.ui;

import com.renvaren.kpssquiz.Oyun;

public class CategoriesLoadCallback implements c4.p_2 {
    public final Oyun game;

    public CategoriesLoadCallback(Oyun game) {
        this.game = game;
    }

    @Override
    public void b(c4.b_2 dataSnapshot) {
        // kategoriadial is overwritten for each child, but each nested query reads it at once, so
        // its path uses that child's value.
        for (c4.b_2 d : dataSnapshot.c()) {
            game.kategoriadial = d.d();
            game.database.e("kategoriler").e(game.kategori).e(game.kategoriadial).e("0").e("data").b(new c4.p_2() {
                @Override
                public void b(c4.b_2 dataSnapshot) {
                    for (c4.b_2 d : dataSnapshot.c()) {
                        game.soruidal_recyler_getir.add(d.d());
                        // Runs once per question id received, not once per batch.
                        game.loadNextQuestion();
                    }
                }

                @Override
                public void a(c4.c_2 databaseError) {

                }
            });
        }

    }

    /**
     * Load errors are ignored.
     */
    @Override
    public void a(c4.c_2 databaseError) {

    }
}
