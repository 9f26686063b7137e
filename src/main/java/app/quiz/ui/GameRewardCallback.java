/*
 * Keeps the Oyun it was built for in game; all else comes from its superclass.
 */
package app.quiz.ui;

import com.renvaren.kpssquiz.Oyun;

public class GameRewardCallback extends r1.a_2 {
    public final Oyun game;

    public GameRewardCallback(Oyun game) {
        super();
        this.game = game;
    }
}
