/*
 * Opens a fixed store web page through an ACTION_VIEW intent, started from the Ayarlar activity
 * given at construction. The settings test checks how that address ends.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renvaren.kpssquiz.Ayarlar;

/**
 * Opens the developer's page in the app store.
 */
public class OurAppsClickListener implements View.OnClickListener {
    public final Ayarlar settings;

    public OurAppsClickListener(Ayarlar settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        settings.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=renvaren")));
    }
}
