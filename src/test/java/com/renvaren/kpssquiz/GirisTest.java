/*
 * Robolectric tests of sign-in and the home screen. They cover a new user's record under
 * kullanicilar/<uid>, a returning user's stored name and cups, the toast shown with no network,
 * and the screens the four home buttons start.
 */
package com.renvaren.kpssquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Sign-in and the home screen. */
public class GirisTest extends UygulamaTesti {

    @Test
    public void signInGivesANewUserARandomNameAndNoCups() throws Exception {
        Anasayfa home = signIn();
        // read gives numbers back as Long, hence 0L here and 12L below, even where an int 12 was
        // given.
        Map<?, ?> record = (Map<?, ?>) read("kullanicilar/" + uid());
        assertEquals(0L, record.get("kupa"));
        String name = (String) record.get("kullaniciadi");
        // The name must be ten capital letters or digits, the shape Randomid.getSaltString
        // produces, and R.id.isim must show the same text.
        assertTrue(name, name.matches("[A-Z0-9]{10}"));
        assertEquals(name, ((TextView) home.findViewById(R.id.isim)).getText().toString());
    }

    @Test
    public void aSignedInUserGoesStraightHomeWithTheOldName() throws Exception {
        signIn();
        Map<String, Object> user = new HashMap<>();
        user.put("kullaniciadi", "Eski");
        user.put("kupa", 12);
        // A map with name Eski and 12 cups is given to db(...).g for this uid before MainActivity
        // starts again. Home must then show Eski, and the cups must not fall back to 0.
        db("kullanicilar/" + uid()).g(user);
        MainActivity again = start(MainActivity.class, new Intent());
        Anasayfa home = next(again, Anasayfa.class);
        assertEquals("Eski", ((TextView) home.findViewById(R.id.isim)).getText().toString());
        assertEquals(12L, read("kullanicilar/" + uid() + "/kupa"));
    }

    @Test
    public void withNoNetworkAToastSaysSo() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, and the toast text must match
        // exactly.
        shadowOf(cm).setActiveNetworkInfo(null);
        start(MainActivity.class, new Intent());
        assertEquals("İnternet kapalı iken kategoriler ve sorular yüklenmez..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFourButtonsOpenTheirScreens() throws Exception {
        Anasayfa home = signIn();
        // The two arrays pair by index: the button at i must start the screen at i.
        int[] buttons = {R.id.oyunagir, R.id.lidertablosu, R.id.ayarlar, R.id.bilgilendirme};
        Class<?>[] screens = {Kategoriler.class, Lidertablosu.class, Ayarlar.class, Bilgilendirme.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
