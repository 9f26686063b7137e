package app.quiz.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renvaren.kpssquiz.Ayarlar;

public class RateAppClickListener implements View.OnClickListener {
    public final Ayarlar s;

    public RateAppClickListener(Ayarlar s) {
        this.s = s;
    }

    @Override
    public void onClick(View v) {
        // startActivity throws ActivityNotFoundException when no app can open the link.
        try {
            s.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + s.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            s.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                    + s.getPackageName()
            )));
        }
    }
}
