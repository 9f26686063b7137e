/*
 * Opens the Kategoriler screen from home on click. Home is not finished, so it stays on the back
 * stack.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Anasayfa;
import com.renvaren.kpssquiz.Kategoriler;

public class CategoriesClickListener implements View.OnClickListener {
    public final Anasayfa home;

    public CategoriesClickListener(Anasayfa home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(home.getApplicationContext(), Kategoriler.class);
        home.startActivity(i);
    }
}
