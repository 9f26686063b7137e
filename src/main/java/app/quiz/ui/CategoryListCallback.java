/*
 * Handles child events for the category list. When dataSnapshot.b() is true, b adds d() to
 * activity.categories and notifies the adapter so the list redraws. The other callbacks do
 * nothing.
 */
package app.quiz.ui;

import com.renvaren.kpssquiz.Kategoriekle;

public class CategoryListCallback implements c4.a_2 {
    public final Kategoriekle activity;

    public CategoryListCallback(Kategoriekle activity) {
        this.activity = activity;
    }

    @Override
    public void b(c4.b_2 dataSnapshot, String s) {
        if (dataSnapshot.b()) {
            activity.categories.add(dataSnapshot.d());
            activity.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void d(c4.b_2 dataSnapshot, String s) {

    }

    @Override
    public void e(c4.b_2 dataSnapshot, String s) {

    }

    @Override
    public void c(c4.b_2 dataSnapshot) {

    }

    @Override
    public void a(c4.c_2 databaseError) {
    }
}
