/*
 * Logs each interstitial event that the Google Mobile Ads SDK reports. Only when the ad closes
 * does it move the player from the Oyun screen on to Oyunbitimi.
 */
package app.quiz.ui;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.renvaren.kpssquiz.Oyun;
import com.renvaren.kpssquiz.Oyunbitimi;

public class GameAdListener extends AdListener {
    public final Oyun game;

    public GameAdListener(Oyun game) {
        this.game = game;
    }

    @Override
    public void onAdLoaded() {
        Log.e("Interstitial", "onAdLoaded çalıştı");
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Log.e("Interstitial", "onAdFailedToLoad çalıştı");
    }

    @Override
    public void onAdLeftApplication() {
        Log.e("Interstitial", "onAdLeftApplication çalıştı");
    }

    @Override
    public void onAdOpened() {
        Log.e("Interstitial", "onAdOpened çalıştı");
    }

    @Override
    public void onAdClosed() {
        Log.e("Interstitial", "onAdClosed çalıştı");
        // Before leaving, game.interstitialAd.b is given a newly built f1.c_2.a_2 result.
        // Oyunbitimi is then started with game.kategori under "kategoriadigonder", and Oyun is
        // finished so it is gone from the back stack.
        game.interstitialAd.b(new f1.c_2.a_2().a());
        Intent intent = new Intent(game.getApplicationContext(), Oyunbitimi.class);
        intent.putExtra("kategoriadigonder", game.kategori);
        game.startActivity(intent);
        game.finish();
    }
}
