/*
 * Robolectric test that each screen using the database leaves the listener count as it found it
 * once closed.
 */
package com.renvaren.kpssquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import java.util.List;

/** Every screen that listens to the database lets go of its listeners when it is closed. */
public class DinleyiciTest extends UygulamaTesti {

    @Test
    public void aClosedScreenLeavesNoListenerBehind() throws Exception {
        seedCategory("-K1", "Tarih", 50, "b");
        Anasayfa home = signIn();
        // Read while the home screen is still open, so this count is the baseline each closed
        // screen must return to.
        int held = listeners();
        for (Class<? extends Activity> screen : List.of(Anasayfa.class, Kategoriler.class, Oyun.class, Lidertablosu.class, Kategoriekle.class, Sorukaydet.class)) {
            // Every screen gets the same three extras, with -K1 and Tarih matching the seeded
            // category.
            Intent intent = new Intent(home, screen).putExtra("kategoriadigonder", "-K1")
                    .putExtra("kategorikeyal", "-K1").putExtra("kategoriadial", "Tarih");
            close(start(screen, intent));
            // The screen's simple name is the failure message, so a failure names the screen that
            // kept a listener.
            assertEquals(screen.getSimpleName(), held, listeners());
        }
    }
}
