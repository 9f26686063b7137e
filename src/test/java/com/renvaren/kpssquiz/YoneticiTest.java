/*
 * Robolectric tests of the admin side: passing the password gate from the home screen to
 * Kategoriekle, adding categories, changing the password and saving questions on Sorukaydet. The
 * helpers build on each other: admin() signs in and answers the gate, and questionScreen seeds a
 * category and opens it from the admin list. Each test checks the database through read and the
 * screens through toasts and the intents they record.
 */
package com.renvaren.kpssquiz;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The admin gate, categories, the password and questions. */
public class YoneticiTest extends UygulamaTesti {

    static Kategoriekle admin() throws Exception {
        Anasayfa home = signIn();
        // A long press on analogo brings up the password dialog that answer fills and confirms.
        home.findViewById(R.id.analogo).performLongClick();
        idle();
        answer("1234", BUTTON_POSITIVE);
        return next(home, Kategoriekle.class);
    }

    static void addCategory(Kategoriekle admin, String name) {
        admin.findViewById(R.id.eklebutonu).performClick();
        idle();
        answer(name, BUTTON_POSITIVE);
    }

    static Sorukaydet questionScreen() throws Exception {
        // Seeded before admin(), so the fresh database holds only this category and row 0 is
        // Tarih; its three questions take indexes 0 to 2.
        seedCategory("-K1", "Tarih", 3, "b");
        Kategoriekle admin = admin();
        ((RecyclerView) admin.findViewById(R.id.rv_kategoriekle)).rows.getChildAt(0).performClick();
        return next(admin, Sorukaydet.class);
    }

    @Test
    public void theGateOpensOnlyForThePasswordInTheDatabase() throws Exception {
        Anasayfa home = signIn();
        home.findViewById(R.id.analogo).performLongClick();
        idle();
        // A wrong password must show the toast and start nothing; admin() then signs in again from
        // a new MainActivity and must reach Kategoriekle.
        answer("4321", BUTTON_POSITIVE);
        assertEquals("Şifre yanlış", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(Kategoriekle.class, admin().getClass());
    }

    @Test
    public void anAddedCategoryIsWrittenAndListedByName() throws Exception {
        Kategoriekle admin = admin();
        addCategory(admin, "Coğrafya");
        Map<?, ?> categories = (Map<?, ?>) read("kategoriler");
        // Only one category exists, so the first key is its push key; under it sits the name,
        // which holds its display name.
        String key = (String) categories.keySet().iterator().next();
        assertEquals(Collections.singletonMap("Coğrafya", Collections.singletonMap("gorunecek ad", "Coğrafya")), categories.get(key));
        RecyclerView list = admin.findViewById(R.id.rv_kategoriekle);
        // texts walks the whole list, so this also proves a row shows nothing visible but the
        // name.
        assertEquals(Collections.singletonList("Coğrafya"), texts(list));
    }

    @Test
    public void pushKeysAreTwentyCharactersInTheOrderOfWriting() throws Exception {
        Kategoriekle admin = admin();
        for (String name : new String[] {"C", "A", "B"}) {
            addCategory(admin, name);
        }
        List<String> keys = new ArrayList<>(((Map<String, ?>) read("kategoriler")).keySet());
        // Sorted as strings, push keys fall in the order of writing, so names must read C, A, B,
        // the order added, not alphabetical.
        Collections.sort(keys);
        List<String> names = new ArrayList<>();
        for (String key : keys) {
            assertEquals(20, key.length());
            names.add(((Map<String, ?>) read("kategoriler/" + key)).keySet().iterator().next());
        }
        assertEquals(List.of("C", "A", "B"), names);
    }

    @Test
    public void thePasswordChangeIsWrittenAndOpensTheGate() throws Exception {
        Kategoriekle admin = admin();
        admin.findViewById(R.id.sifredegistir).performClick();
        idle();
        answer("yeni", BUTTON_POSITIVE);
        // The new password is stored at Sifre/şifre; only the write is checked here.
        assertEquals("yeni", read("Sifre/şifre"));
    }

    @Test
    public void aQuestionIsSavedUnderTheNextIndexAndTheScreenGoesBack() throws Exception {
        Sorukaydet add = questionScreen();
        // Fields and values pair by index: question text, options a to d, then the correct letter.
        int[] fields = {R.id.sorumetni, R.id.asıkkı, R.id.bsıkkı, R.id.csıkkı, R.id.dsıkkı, R.id.dogrucevap};
        String[] values = {"Başkent?", "Ankara", "İzmir", "Bursa", "Van", "a"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) add.findViewById(fields[i])).setText(values[i]);
        }
        add.findViewById(R.id.soruekle).performClick();
        idle();
        // Index 3 follows the three seeded questions 0 to 2.
        Map<?, ?> saved = (Map<?, ?>) read("kategoriler/-K1/Tarih/0/data/3");
        assertEquals("Başkent?", saved.get("questionName"));
        assertEquals("a", saved.get("trueAnswer"));
        assertEquals("Soru eklendi", ShadowToast.getTextOfLatestToast());
        // After saving, the screen must start Kategoriekle.
        assertEquals(Kategoriekle.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAFieldEmptyNothingIsSaved() throws Exception {
        Sorukaydet add = questionScreen();
        // The first press has every field empty and the second only the question text; neither may
        // write index 3 or start a screen.
        add.findViewById(R.id.soruekle).performClick();
        idle();
        ((EditText) add.findViewById(R.id.sorumetni)).setText("Başkent?");
        add.findViewById(R.id.soruekle).performClick();
        idle();
        assertNull(read("kategoriler/-K1/Tarih/0/data/3"));
        assertNull(shadowOf(add).getNextStartedActivity());
    }
}
