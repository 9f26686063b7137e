/*
 * Opens the Bilgilendirme screen from home on click. Home is not finished, so it stays on the back
 * stack.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Anasayfa;
import com.renvaren.kpssquiz.Bilgilendirme;

public class InfoClickListener implements View.OnClickListener {
    public final Anasayfa home;

    public InfoClickListener(Anasayfa home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(home.getApplicationContext(), Bilgilendirme.class);
        home.startActivity(i);
    }
}
