/*
 * Opens this app's store page. It tries a market: URI first, and if no activity can handle it,
 * falls back to the web store address for the same package name.
 */
package app.quiz.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renvaren.kpssquiz.Ayarlar;

public class RateAppClickListener implements View.OnClickListener {
    public final Ayarlar settings;

    public RateAppClickListener(Ayarlar settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        try {
            settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + settings.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                    + settings.getPackageName()
            )));
        }
    }
}
