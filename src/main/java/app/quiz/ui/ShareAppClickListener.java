/*
 * Shares the app's store address as plain text through ACTION_SEND. A chooser titled "Uygulamayı
 * Paylaş" lets the user pick the target app each time, even if a default exists.
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;

import com.renvaren.kpssquiz.Ayarlar;

public class ShareAppClickListener implements View.OnClickListener {
    public final Ayarlar settings;

    public ShareAppClickListener(Ayarlar settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + settings.getPackageName());
        intent.setType("text/plain");
        settings.startActivity(Intent.createChooser(intent, "Uygulamayı Paylaş"));
    }
}
