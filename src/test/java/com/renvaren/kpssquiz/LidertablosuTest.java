/*
 * Robolectric tests of the leaderboard. open() taps the home button and returns the board, and
 * text() reads a TextView on it. The tests check the ten rows shown and the user's own rank.
 */
package com.renvaren.kpssquiz;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The leaderboard. */
public class LidertablosuTest extends UygulamaTesti {

    static Lidertablosu open(Anasayfa home) throws Exception {
        home.findViewById(R.id.lidertablosu).performClick();
        return next(home, Lidertablosu.class);
    }

    static String text(Lidertablosu board, int id) {
        return ((TextView) board.findViewById(id)).getText().toString();
    }

    @Test
    public void theTopTenStandByCupsAndTheUserSeesOwnRank() throws Exception {
        // Fourteen users, Oyuncu0 to Oyuncu13, with kupa i*3, that is 0, 3 and so on up to 39. The
        // signed-in user then gets 20.
        for (int i = 0; i < 14; i++) {
            Map<String, Object> user = new HashMap<>();
            user.put("kullaniciadi", "Oyuncu" + i);
            user.put("kupa", i * 3);
            db("kullanicilar/u" + i).g(user);
        }
        Anasayfa home = signIn();
        db("kullanicilar/" + uid() + "/kupa").g(20);
        idle();
        Lidertablosu board = open(home);
        List<String> expected = new ArrayList<>();
        int rank = 1;
        // By cups, Oyuncu13 to Oyuncu7 (39 down to 21) take ranks 1 to 7. The user with 20 is 8th,
        // then Oyuncu6 (18) and Oyuncu5 (15) close the ten. Each row adds rank, name and cups in
        // that order.
        for (int i = 13; i >= 7; i--) {
            expected.addAll(List.of(String.valueOf(rank++), "Oyuncu" + i, String.valueOf(i * 3)));
        }
        expected.addAll(List.of("8", (String) read("kullanicilar/" + uid() + "/kullaniciadi"), "20"));
        expected.addAll(List.of("9", "Oyuncu6", "18", "10", "Oyuncu5", "15"));
        assertEquals(expected, texts(board.findViewById(R.id.rv_lidertablosu)));
        assertEquals("20", text(board, R.id.kupa));

        // A second opening must show rank 8 and the user's own name in the header fields.
        Lidertablosu again = open(home);
        assertEquals("8", text(again, R.id.sirano));
        assertEquals(read("kullanicilar/" + uid() + "/kullaniciadi"), text(again, R.id.kullaniciadi));
    }

    @Test
    public void aUserBelowTheTopTenIsRankedAmongAll() throws Exception {
        // Twelve users hold 10 to 21 cups, all above the new user's 0. The user therefore ranks
        // 13th, below the ten shown.
        for (int i = 0; i < 12; i++) {
            Map<String, Object> user = new HashMap<>();
            user.put("kullaniciadi", "Oyuncu" + i);
            user.put("kupa", 10 + i);
            db("kullanicilar/u" + i).g(user);
        }
        Anasayfa home = signIn();
        // As in the test above, the rank is read on the second opening.
        open(home);
        assertEquals("13", text(open(home), R.id.sirano));
    }
}
