/*
 * Robolectric tests that sign in, open the settings and info screens from home, and check the
 * intents their buttons start. After each click, getNextStartedActivity takes the oldest recorded
 * intent off the activity's queue, so each check sees the intent made by the click just before it.
 */
package com.renvaren.kpssquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

/** Settings and info. */
public class AyarlarTest extends UygulamaTesti {

    @Test
    public void settingsShareRateShowOurAppsAndGoHome() throws Exception {
        Anasayfa home = signIn();
        home.findViewById(R.id.ayarlar).performClick();
        Ayarlar settings = next(home, Ayarlar.class);

        settings.findViewById(R.id.uygulamayipaylas).performClick();
        // Sharing wraps an ACTION_SEND intent in a chooser, so the inner intent is read from
        // EXTRA_INTENT. Its text must end with the app's store page for this package.
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.renvaren.kpssquiz"));

        settings.findViewById(R.id.puanver).performClick();
        // Rating opens the same store page for the package as a viewed address.
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().endsWith("details?id=com.renvaren.kpssquiz"));

        settings.findViewById(R.id.uygulamalarimiz).performClick();
        // This button must open an address ending in the developer query, the page
        // OurAppsClickListener starts.
        Intent ours = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ours.getAction());
        assertTrue(ours.getDataString().endsWith("developer?id=renvaren"));

        settings.findViewById(R.id.ayarlargeri).performClick();
        // The back button must start Anasayfa.
        assertEquals(Anasayfa.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void infoGoesBackHome() throws Exception {
        // The info screen is reached from the bilgilendirme button, and its back button must start
        // Anasayfa.
        Anasayfa home = signIn();
        home.findViewById(R.id.bilgilendirme).performClick();
        Bilgilendirme info = next(home, Bilgilendirme.class);
        info.findViewById(R.id.bilgilendirmegeri).performClick();
        assertEquals(Anasayfa.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }
}
