package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Anasayfa;
import com.renvaren.kpssquiz.Ayarlar;

public class SettingsHomeClickListener implements View.OnClickListener {
    public final Ayarlar s;

    public SettingsHomeClickListener(Ayarlar s) {
        this.s = s;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(s.getApplicationContext(), Anasayfa.class);
        s.startActivity(i);
        // The new home screen starts first; finishAffinity then closes this screen and those
        // beneath it in the task.
        s.finishAffinity();
    }
}
