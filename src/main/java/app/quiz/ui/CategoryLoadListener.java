/*
 * Handles callback b of its a_2 role by reading the key it receives under "kategoriler" in
 * screen.database, and it adds that key to screen.categories and refreshes screen.adapter only
 * when some child qualifies. The other four callbacks do nothing, so screen.categories only ever
 * grows.
 */
package app.quiz.ui;

import androidx.annotation.NonNull;

import c4.a_2;
import c4.b_2;
import c4.c_2;
import c4.f_2;
import c4.p_2;
import com.renvaren.kpssquiz.Kategoriler;

public class CategoryLoadListener implements a_2 {
    public final Kategoriler screen;

    public CategoryLoadListener(Kategoriler screen) {
        this.screen = screen;
    }

    @Override
    public void b(@NonNull b_2 dataSnapshot, String s) {
        // When b() is false, nothing is read and nothing is added.
        if (!dataSnapshot.b()) return;

        final String key = dataSnapshot.d();
        f_2 reference = screen.database.e("kategoriler").e(key);
        reference.b(new p_2() {
            @Override
            public void b(@NonNull b_2 dataSnapshot) {
                for (b_2 child : dataSnapshot.c()) {
                    // a category is listed only once it holds at least 50 entries
                    b_2 bolum = child.a("0");
                    long sorucount = bolum.a("data").getChildrenCount();
                    // The break keeps a key from being added more than once per lookup. For
                    // example, if the children hold counts of 30, 60 and 80, the key is added
                    // once, at the second child.
                    if (sorucount >= 50) {
                        screen.categories.add(key);
                        screen.adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }

            @Override
            public void a(@NonNull c_2 databaseError) {
            }
        });
    }

    @Override
    public void d(@NonNull b_2 dataSnapshot, String s) {

    }

    @Override
    public void c(@NonNull b_2 dataSnapshot) {

    }

    @Override
    public void e(@NonNull b_2 dataSnapshot, String s) {

    }

    @Override
    public void a(@NonNull c_2 databaseError) {

    }
}
