package app.quiz.ui;

import com.renvaren.kpssquiz.Oyun;

public class GameTaskBase extends r1.a_2 {
    public final Oyun game;

    public GameTaskBase(Oyun game) {
        super();
        this.game = game;
    }
}
