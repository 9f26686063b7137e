/*
 * Base for the app's Robolectric screen tests. Before every test it drops the database singleton
 * and the signed-in user by writing their fields directly. Each helper that acts then idles the
 * main looper, so posted work finishes before a test asserts. Screens are built through
 * ActivityController and kept in a shared map so close can finish them. Each next screen is
 * started from the intent the previous one recorded, and other helpers read and write raw database
 * paths and drive dialogs.
 */
package com.renvaren.kpssquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Starts each test on a fresh database and with nobody signed in, and walks the app's screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class UygulamaTesti {

    /**
     * Static, so it outlives a single test; fresh() empties it so activities from an earlier test
     * are neither kept nor closed.
     */
    static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    @Before
    public void fresh() throws Exception {
        controllers.clear();
        // setAccessible lets this reflective write through even if the field instance is not
        // public.
        Field db = c4.i_2.class.getDeclaredField("instance");
        db.setAccessible(true);
        db.set(null, null);
        // uid() dereferences this same field, so it throws NullPointerException until a sign-in
        // sets the field again.
        FirebaseAuth.getInstance().f = null;
    }

    static void idle() {
        // Runs the main-looper tasks that are due now; tasks posted with a delay stay queued,
        // which is what wait is for.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(int millis) {
        // Moves the main looper's clock forward and runs every task falling due on the way, e.g.
        // wait(500) releases a postDelayed of 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume; the controller is kept so
        // close can finish the lifecycle.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** Pauses, stops and destroys a screen, as the system does once it is finished. */
    static void close(Activity activity) {
        // remove returns null for an activity not started through start or already closed, and
        // this line then throws NullPointerException.
        controllers.remove(activity).pause().stop().destroy();
        idle();
    }

    /** The screen that the activity started last, started in turn. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        // getNextStartedActivity also consumes the intent it returns; starts made from the
        // application context are recorded on the application, hence the second look.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from.getApplication()).getNextStartedActivity();
        }
        // If neither recorded a start, intent is null and the test fails with NullPointerException
        // rather than an assertion message.
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    static c4.f_2 db(String path) {
        // Calls e once per slash-separated segment, so "kategoriler/-K1/Tarih" descends three
        // levels.
        c4.f_2 ref = c4.i_2.a().b();
        for (String key : path.split("/")) {
            ref = ref.e(key);
        }
        return ref;
    }

    static Object read(String path) {
        // Reads the value for the whole path at once from repo; the tests take null to mean
        // nothing is stored there.
        return c4.i_2.a().repo.get(new h4.j_2(path));
    }

    /** How many lasting listeners the database holds. */
    static int listeners() throws Exception {
        Field held = h4.m_2.class.getDeclaredField("registrations");
        held.setAccessible(true);
        return ((List<?>) held.get(c4.i_2.a().repo)).size();
    }

    /** Signs in from the app's start and returns the home screen. */
    static Anasayfa signIn() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent());
        // The idle lets the sign-in work posted by the click finish before next looks for the
        // started screen.
        main.findViewById(R.id.girisyap).performClick();
        idle();
        return next(main, Anasayfa.class);
    }

    /** A category with a named part holding the given number of questions, answer b unless told. */
    static void seedCategory(String key, String name, int questions, String answers) {
        // Builds, under kategoriler/key/name, the display name plus a section "0" whose data map
        // holds the questions under "0", "1" and so on.
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < questions; i++) {
            Map<String, Object> q = new HashMap<>();
            q.put("questionName", "Soru " + i);
            for (String option : new String[] {"a", "b", "c", "d"}) {
                // Each option holds its letter in capitals plus the index, so question 2 reads A2,
                // B2, C2, D2.
                q.put(option, option.toUpperCase() + i);
            }
            // Answers cycle through the string: "ab" with three questions gives a, b, a; an empty
            // string throws ArithmeticException.
            q.put("trueAnswer", String.valueOf(answers.charAt(i % answers.length())));
            data.put(String.valueOf(i), q);
        }
        Map<String, Object> part = new HashMap<>();
        part.put("gorunecek ad", name);
        part.put("0", Collections.singletonMap("data", data));
        db("kategoriler/" + key + "/" + name).g(part);
        idle();
    }

    static String uid() {
        return FirebaseAuth.getInstance().f.p();
    }

    static android.app.AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Types into the dialog's own field and presses its first or second button. */
    static void answer(String text, int button) {
        android.app.AlertDialog dialog = dialog();
        // The cast holds only when the dialog's own view is the EditText itself; null skips
        // typing. button is a DialogInterface BUTTON_ constant.
        if (text != null) {
            ((EditText) shadowOf(dialog).getView()).setText(text);
        }
        dialog.getButton(button).performClick();
        idle();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // isShown needs the view and all its ancestors visible, so hidden rows add nothing;
        // EditTexts and Buttons count, being TextViews.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first, a parent's text before its children's, e.g. a list with one row holding
            // "Coğrafya" gives ["Coğrafya"].
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
