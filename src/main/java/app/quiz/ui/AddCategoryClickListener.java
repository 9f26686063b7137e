/*
 * Lets an admin add a category through a text dialog. When the positive button is tapped, the
 * typed name is put under "gorunecek ad" in the activity's shared data map, and that map is
 * written at a new child of the "kategoriler" reference. The child path starts with a 20-character
 * key made of eight time digits and twelve counter digits, and ends with the typed name. The key
 * is built while holding the lock on k4.h_2, because its static fields b (last time) and c
 * (counter digits) are read and changed on every call.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.renvaren.kpssquiz.Kategoriekle;

import java.util.Objects;
import java.util.Random;

public class AddCategoryClickListener implements View.OnClickListener {

    /**
     * Supplies the data map and the database. The map is reused on every confirm, so "gorunecek
     * ad" is overwritten each time.
     */
    public final Kategoriekle activity;

    public AddCategoryClickListener(Kategoriekle activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new field is made on each click, and the positive-button lambda captures it to read
        // the typed text.
        final EditText input = new EditText(v.getContext());
        input.setHint("kategori adı");
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("KATEGORİ EKLE");
        builder.setView(input);
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            String subCategory = input.getText().toString();
            activity.data.put("gorunecek ad", subCategory);
            c4.m_2 categoriesRef = activity.database.e("kategoriler");
            long time = categoriesRef.a.b.b();
            Random random = k4.h_2.a;
            String pushKey;
            // Builds a 20-character key from the server time followed by 12 random characters
            synchronized (k4.h_2.class) {
                // Compares against the time from the previous key and then stores the current
                // time, so the next call compares against this one.
                boolean sameTime = time == k4.h_2.b;
                k4.h_2.b = time;
                char[] timeChars = new char[8];
                StringBuilder keyBuilder = new StringBuilder(20);
                // Writes base-64 digits from right to left, six bits each. For example, time 65
                // gives '0' at index 7 (65 % 64 = 1), then '0' at index 6 (1 % 64 = 1), then '-'
                // for the rest, so the digits are "------00".
                for (int i = 7; i >= 0; i--) {
                    timeChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                            .charAt((int) (time % 64L));
                    time /= 64L;
                }
                // After eight digits, time is 0 only if the starting value was below 64^8.
                k4.m_2.b(time == 0L, "");
                keyBuilder.append(timeChars);
                // Within the same time, the twelve-digit counter goes up by one with carry, so a
                // trailing 5,63 becomes 6,0. The alphabet is in ascending character order, so keys
                // made this way sort in the order they were made.
                if (sameTime) {
                    for (int i = 11; i >= 0; i--) {
                        if (k4.h_2.c[i] != 63) {
                            k4.h_2.c[i] = k4.h_2.c[i] + 1;
                            break;
                        }
                        k4.h_2.c[i] = 0;
                    }
                } else {
                    // A new time starts the counter from twelve random digits, each 0 to 63.
                    for (int i = 0; i < 12; i++) {
                        k4.h_2.c[i] = random.nextInt(64);
                    }
                }
                for (int i = 0; i < 12; i++) {
                    keyBuilder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                            .charAt(k4.h_2.c[i]));
                }
                // The key is 8 time digits plus 12 counter digits, which makes 20.
                k4.m_2.b(keyBuilder.length() == 20, "");
                pushKey = keyBuilder.toString();
            }
            p4.b_2 childKey = p4.b_2.d(pushKey);
            h4.m_2 repo = categoriesRef.a;
            h4.j_2 childPath = categoriesRef.b.M(childKey);
            m4.j_2 node = m4.j_2.i;
            Objects.requireNonNull(subCategory, "Can't pass null for argument 'pathString' in child()");
            // Which k4.n_2 check runs on the typed name depends on whether childPath is empty.
            if (childPath.isEmpty()) {
                k4.n_2.b(subCategory);
            } else {
                k4.n_2.a(subCategory);
            }
            h4.j_2 categoryPath = childPath.L(new h4.j_2(subCategory));
            new c4.f_2(repo, categoryPath).g(activity.data);
        };
        builder.setPositiveButton("EKLE", dialogClickListener);
        // Cancel only closes the dialog, and nothing is written.
        DialogInterface.OnClickListener cancelListener = (dialog, which) -> dialog.cancel();
        builder.setNegativeButton("EKLEME", cancelListener);
        builder.create().show();
    }
}
