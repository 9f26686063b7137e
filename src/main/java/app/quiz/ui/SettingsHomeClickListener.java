/*
 * Returns from settings to Anasayfa on click. finishAffinity then finishes settings and the
 * activities below it in the task that share its affinity, so the new home screen is not left on
 * top of the old stack.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Anasayfa;
import com.renvaren.kpssquiz.Ayarlar;

public class SettingsHomeClickListener implements View.OnClickListener {
    public final Ayarlar settings;

    public SettingsHomeClickListener(Ayarlar settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(settings.getApplicationContext(), Anasayfa.class);
        settings.startActivity(i);
        settings.finishAffinity();
    }
}
