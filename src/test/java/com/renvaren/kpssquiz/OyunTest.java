/*
 * Robolectric tests of the category list, the game screen Oyun, its jokers and the end screen.
 * play() seeds category -K1 with part Tarih, 50 questions and a string of answer letters, opens it
 * from the list's first row, and returns the game. wait(ms) lets that much time pass, so the
 * countdown and delayed steps run. colour() and colourOf() turn a view's background and a colour
 * resource into comparable ints.
 */
package com.renvaren.kpssquiz;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The categories, the game, its jokers and its end. */
public class OyunTest extends UygulamaTesti {

    static Kategoriler categories() throws Exception {
        Anasayfa home = signIn();
        home.findViewById(R.id.oyunagir).performClick();
        return next(home, Kategoriler.class);
    }

    /** A game in category -K1 (part Tarih, 50 questions) opened from the categories list. */
    static Oyun play(String answers) throws Exception {
        seedCategory("-K1", "Tarih", 50, answers);
        Kategoriler list = categories();
        ((RecyclerView) list.findViewById(R.id.rv_kategorirecycler)).rows.getChildAt(0).performClick();
        return next(list, Oyun.class);
    }

    static int colour(View view) {
        // Only a ColorDrawable background works here; any other drawable throws a
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static int colourOf(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getColor(id);
    }

    static String text(Oyun game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void onlyCategoriesWithFiftyQuestionsAreListedWithTheUsersCounts() throws Exception {
        seedCategory("-K1", "Tarih", 50, "b");
        // -K2 has 49 questions, one short of 50, so only Tarih is listed. Its row texts are the
        // name, dogru 7 and yanlis 3.
        seedCategory("-K2", "Coğrafya", 49, "b");
        Anasayfa home = signIn();
        Map<String, Object> counts = new java.util.HashMap<>();
        counts.put("dogru", 7);
        counts.put("yanlis", 3);
        db("kategoripuan/" + uid() + "/-K1/Tarih").g(counts);
        home.findViewById(R.id.oyunagir).performClick();
        Kategoriler list = next(home, Kategoriler.class);
        assertEquals(List.of("Tarih", "7", "3"), texts(list.findViewById(R.id.rv_kategorirecycler)));
        list.findViewById(R.id.kategorigeri).performClick();
        assertEquals(Anasayfa.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCategoryWithTwoFullPartsIsListedOnce() throws Exception {
        seedCategory("-K1", "Tarih", 50, "b");
        seedCategory("-K1", "Coğrafya", 50, "b");
        Kategoriler list = categories();
        // Two full parts of -K1 still give one entry. A change under one part, followed by idle(),
        // must not add a second.
        assertEquals(List.of("-K1"), list.categories);
        db("kategoriler/-K1/Tarih/0/data/50/questionName").g("Yeni");
        idle();
        assertEquals(List.of("-K1"), list.categories);
    }

    @Test
    public void aRightAnswerGivesFourCupsAndIsSavedBeforeTheNextQuestion() throws Exception {
        Oyun game = play("b");
        // At least 29 seconds show when the game opens.
        assertTrue(Integer.parseInt(text(game, R.id.sorusuresi)) >= 29);
        game.şıkb.performClick();
        assertEquals(colourOf(R.color.dogrucevap), colour(game.şıkb));
        // Clearing the question means a non-empty text later proves a new question was loaded.
        game.soru.setText("");
        // After 1.6 seconds the cups, the dogru count and their views are updated, and the choice
        // is back in the cevap colour.
        wait(1600);
        assertEquals(4L, read("kullanicilar/" + uid() + "/kupa"));
        assertEquals(1L, read("kategoripuan/" + uid() + "/-K1/Tarih/dogru"));
        assertEquals("4", text(game, R.id.kupasayisi));
        assertEquals("1", text(game, R.id.dogrusayisi));
        assertFalse(game.soru.getText().toString().isEmpty());
        assertEquals(colourOf(R.color.cevap), colour(game.şıkb));
    }

    @Test
    public void wrongAnswersTakeCupsAndLivesUntilTheGameEnds() throws Exception {
        Oyun game = play("b");
        int lives = Integer.parseInt(text(game, R.id.cansayisi));
        // With b correct, tapping a turns a red and marks b as dogrucevap.
        game.şıka.performClick();
        assertEquals(colourOf(R.color.red), colour(game.şıka));
        assertEquals(colourOf(R.color.dogrucevap), colour(game.şıkb));
        wait(1600);
        // Starting from 0 cups, one wrong answer gives −2.
        assertEquals(-2L, read("kullanicilar/" + uid() + "/kupa"));
        assertEquals(1L, read("kategoripuan/" + uid() + "/-K1/Tarih/yanlis"));
        assertEquals(String.valueOf(lives - 1), text(game, R.id.cansayisi));
        // d is also wrong, so lives−1 more taps use up the lives. With 3 lives, that is a once and
        // d twice. There is no wait after the last tap because the game is checked as finishing at
        // once.
        for (int i = 1; i < lives; i++) {
            game.şıkd.performClick();
            if (i < lives - 1) {
                wait(1600);
            }
        }
        assertTrue(game.isFinishing());
        Intent end = shadowOf(game).getNextStartedActivity();
        assertEquals(Oyunbitimi.class.getName(), end.getComponent().getClassName());
        assertEquals("-K1", end.getStringExtra("kategoriadigonder"));
        close(game);
        // Drain every intent already started, then let 35 seconds pass, beyond the countdown. No
        // further screen may start once the game is closed.
        while (shadowOf(game).getNextStartedActivity() != null) {
        }
        wait(35_000);
        assertNull(shadowOf(game).getNextStartedActivity());
        // Every wrong tap counts in yanlis: a once and d lives−1 times.
        assertEquals((long) lives, read("kategoripuan/" + uid() + "/-K1/Tarih/yanlis"));
    }

    @Test
    public void theCountdownTicksOnceASecondAlsoAfterAnAnswerAndTheTimeJoker() throws Exception {
        Oyun game = play("b");
        // An array, so the anonymous watcher can change the count. Each text change of sorusuresi
        // is one tick.
        int[] ticks = {0};
        game.sorusuresi.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ticks[0]++;
            }

            public void afterTextChanged(Editable s) {}
        });
        // Five seconds must give five ticks. The same holds after a right answer and its
        // 1.6-second pause.
        wait(5_000);
        assertEquals(5, ticks[0]);
        game.şıkb.performClick();
        wait(1_600);
        ticks[0] = 0;
        wait(5_000);
        assertEquals(5, ticks[0]);
        ticks[0] = 0;
        game.findViewById(R.id.surejokeri).performClick();
        wait(10_000);
        // the restart ticks at once, then once a second
        assertEquals(11, ticks[0]);
    }

    @Test
    public void backAndTheToyGoToTheCategories() throws Exception {
        Oyun game = play("b");
        game.onBackPressed();
        assertEquals(Kategoriler.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        game.findViewById(R.id.oyuncik).performClick();
        assertEquals(Kategoriler.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jokersWorkOnceFreeThenAfterTheRewardedAd() throws Exception {
        Oyun game = play("c");
        // With answers c, the audience joker marks c as dogrucevap and leaves a in the cevap
        // colour.
        game.findViewById(R.id.seyircijokeri).performClick();
        assertEquals(colourOf(R.color.dogrucevap), colour(game.şıkc));
        assertEquals(colourOf(R.color.cevap), colour(game.şıka));

        game.findViewById(R.id.yari_yari_jokeri).performClick();
        assertTrue(game.şıkc.isShown());
        assertEquals(2, visible(game).size());

        // Ten seconds later the time joker must bring the clock back to at least 29.
        wait(10_000);
        game.findViewById(R.id.surejokeri).performClick();
        idle();
        assertTrue(Integer.parseInt(text(game, R.id.sorusuresi)) >= 29);

        game.soru.setText("");
        // Skipping must load a new question. The later count of four visible choices follows this
        // step.
        game.findViewById(R.id.sorugecjokeri).performClick();
        idle();
        assertFalse(game.soru.getText().toString().isEmpty());

        // This fifty-fifty is the second use, so it only opens the dialog. The positive answer
        // must leave two choices and use up the loaded ad.
        game.findViewById(R.id.yari_yari_jokeri).performClick();
        idle();
        assertEquals(4, visible(game).size());
        assertTrue(dialog().isShowing());
        answer(null, BUTTON_POSITIVE);
        assertEquals(2, visible(game).size());
        assertFalse(game.rewardedAd.isLoaded());
    }

    @Test
    public void fiftyFiftyShowsTheRightOptionAndOneOther() throws Exception {
        Oyun game = play("abcd");
        // Forty runs on the same question, each hiding all choices and then calling
        // applyFiftyFiftyJoker. Each run must leave two choices, one of them the correct one.
        // "abcd".indexOf maps the answer letter to its place in sıklar.
        for (int round = 0; round < 40; round++) {
            for (TextView choice : game.sıklar) {
                choice.setVisibility(View.INVISIBLE);
            }
            game.applyFiftyFiftyJoker();
            List<TextView> shown = visible(game);
            assertEquals(2, shown.size());
            assertTrue(shown.contains(game.sıklar.get("abcd".indexOf(game.correctAnswer))));
        }
    }

    @Test
    public void timeUpEndsTheGameAndGameOverGoesHomeOrReplays() throws Exception {
        Oyun game = play("b");
        // At 29 seconds the game is still on, and by 31 it has finished and moved to Oyunbitimi.
        wait(29_000);
        assertFalse(game.isFinishing());
        wait(2_000);
        assertTrue(game.isFinishing());
        Oyunbitimi end = next(game, Oyunbitimi.class);
        // oyunadon replays the same category, passing -K1 back under kategoriadigonder, and
        // anasayfayadon goes home.
        end.findViewById(R.id.oyunadon).performClick();
        Intent replay = shadowOf(end).getNextStartedActivity();
        assertEquals(Oyun.class.getName(), replay.getComponent().getClassName());
        assertEquals("-K1", replay.getStringExtra("kategoriadigonder"));
        end.findViewById(R.id.anasayfayadon).performClick();
        assertEquals(Anasayfa.class.getName(), shadowOf(end).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Keeps the order of sıklar and leaves out both INVISIBLE and GONE choices.
     */
    static List<TextView> visible(Oyun game) {
        List<TextView> shown = new ArrayList<>();
        for (TextView choice : game.sıklar) {
            if (choice.getVisibility() == View.VISIBLE) {
                shown.add(choice);
            }
        }
        return shown;
    }
}
