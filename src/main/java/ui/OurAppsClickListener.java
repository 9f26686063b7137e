package ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renvaren.kpssquiz.Ayarlar;

/**
 * Opens the developer's page in the app store.
 */
public class OurAppsClickListener implements View.OnClickListener {
    public final Ayarlar s;

    public OurAppsClickListener(Ayarlar s) {
        this.s = s;
    }

    @Override
    public void onClick(View v) {
        s.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=renvaren")));
    }
}
