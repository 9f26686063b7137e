/*
 * Runs one quiz session for the category received in the kategoriadigonder extra. onCreate sets up
 * ads, binds the four option views and the jokers, attaches listeners under kullanicilar and
 * kategoripuan, and asks kategoriler for the question list. loadNextQuestion picks a random ID
 * from soruidal_recyler_getir, reads that question, fills the texts, stores trueAnswer in
 * correctAnswer and gives each option a fresh click listener. finishRoundAndSave waits 1.5 s,
 * saves cups and the right/wrong counts, loads the next question and restarts the shared countdown
 * sayac. onResume restarts sayac, while onStop and onBackPressed cancel it.
 */
package com.renvaren.kpssquiz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import c4.f_2;
import c4.m_2;

import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.rh;
import com.google.firebase.auth.FirebaseAuth;

import f.h_2;

import f1.i_2;

import ads.bridge.ad;
import ads.bridge.et0;
import ads.bridge.f7;
import ads.bridge.jt0;
import ads.bridge.mt0;
import ads.bridge.n5;
import ads.bridge.nc;
import ads.bridge.ov0;
import ads.bridge.pu0;
import ads.bridge.pw0;
import ads.bridge.u5;
import ads.bridge.uv0;
import ads.bridge.vq0;
import ads.bridge.vs0;
import ads.bridge.yf;
import ads.bridge.yw0;

import h4.q0_2;

import y3.p_2;

import y4.d_2;

import app.quiz.ui.CategoriesLoadCallback;
import app.quiz.ui.ChoiceCClickListener;
import app.quiz.ui.GameAdListener;
import app.quiz.ui.GameEndTimer;
import app.quiz.ui.GameRewardCallback;
import app.quiz.ui.GameToCategoriesListener;
import app.quiz.ui.FiftyFiftyJokerListener;
import app.quiz.ui.AudienceJokerListener;
import app.quiz.ui.ChoiceAClickListener;
import app.quiz.ui.ChoiceBClickListener;
import app.quiz.ui.ProfileGameListener;
import app.quiz.ui.ScoreListener;
import app.quiz.ui.ChoiceDClickListener;
import app.quiz.ui.SkipJokerListener;
import app.quiz.ui.TimeJokerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * Quiz screen: shows a random question from the chosen subcategory, runs a 30 s countdown per
 * question, offers four jokers and saves trophies and right/wrong counts to the database.
 */
public class Oyun extends h_2 {

    public ImageView seyirci_jokeri, yari_yari_jokeri, sure_jokeri, soru_gec_jokeri;
    public TextView şıka, şıkb, soru, şıkc, şıkd, sorusuresi, dogrusayisi, yanlissayisi, kupasayisi, lifeCountView;
    public ImageView oyuncik;
    public f_2 database;
    public p_2 guncelkul;
    public String kategori, kategoriadial;
    public String correctAnswer;
    public i_2 interstitialAd;
    public o3.e_2 yuklemeListener;
    public d_2 rewardedAd;
    public String kullaniciadiadal, cevapkey;
    public r1.a_2 adListener;
    public int cups, lives;
    /**
     * The tags a to d set on the option views in onCreate; correctAnswer is compared against
     * these, so the trueAnswer values read in loadNextQuestion must use the same letters.
     */
    public String tagyal = "a";
    public String tagzal = "b";
    public String tagxal = "c";
    public String tagwal = "d";
    /**
     * Right and wrong totals that finishRoundAndSave writes under kategoripuan; they start at zero
     * for each new screen.
     */
    public int correctCount = 0;
    public int wrongCount = 0;


    /**
     * IDs of the questions in the chosen subcategory; loadNextQuestion picks one at random, so
     * this list must hold at least one entry before that call.
     */
    public List<String> soruidal_recyler_getir= new ArrayList<String>();

    public CountDownTimer sayac;
    public m_2 kultanim, kutgoripuancek;
    public ProfileGameListener profilListener;
    public ScoreListener puanListener;
    /**
     * Option views in a, b, c, d order, filled in onCreate.
     */
    public List<TextView> sıklar = new ArrayList<>();
    /**
     * Both maps are reused between rounds; each save puts the same keys again, so earlier values
     * are overwritten rather than added.
     */
    public Map<String, Object> kullanıcıadı = new HashMap<>();
    public Map<Object, Object> dogruyanlis = new HashMap<>();
    public int audienceJokerUses = 0, fiftyFiftyJokerUses = 0, timeJokerUses = 0, skipJokerUses = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        // This value is used as a node key under both "kategoripuan" and "kategoriler", so the
        // screen that starts this one must send it under this exact extra name.
        kategori = intent.getStringExtra("kategoriadigonder");


        // Empty listener that is handed to the setup calls below.
        j1.b_2 onInitListener = new j1.b_2() {};

        // Mobil reklam SDK'sını başlat
        rh reklamAyar = rh.b();
        Objects.requireNonNull(reklamAyar);
        // The setup runs inside the lock and only while reklamAyar.a is still null, so a later
        // creation of this screen skips it; a RemoteException is logged and onCreate carries on.
        synchronized (rh.e_4) {
            if (reklamAyar.a == null) {
                try {
                    if (u5.f == null) {
                        u5.f = new u5(6);
                    }
                    u5.f.I(this, null);
                    et0 istemci = mt0.j.b;
                    reklamAyar.a = (pu0) new jt0(istemci, this).b(this, false);
                    reklamAyar.a.U5(new uv0(reklamAyar, onInitListener, null));
                    reklamAyar.a.G5(new f7());
                    reklamAyar.a.v0();
                    reklamAyar.a.a5(null, new f2.b_2<>(new vq0(reklamAyar, this)));
                    Objects.requireNonNull(reklamAyar.c);
                    yw0.a(this);
                    pw0<Boolean> baslatmaAyari = yw0.p2;
                    if (!mt0.j.f.a(baslatmaAyari).booleanValue() && !reklamAyar.a().endsWith("0")) {
                        e.b_2.l("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        yf.b.post(new n5(reklamAyar, onInitListener));
                    }
                } catch (RemoteException ex) {
                    e.b_2.h("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }

        interstitialAd = new i_2(this);
        interstitialAd.d("YOUR_INTERSTITIAL_AD_UNIT_ID");
        f1.c_2 geçişreklamistek = new f1.c_2.a_2().a();
        interstitialAd.b(geçişreklamistek);
        interstitialAd.c(new GameAdListener(this));

        // database and guncelkul must be set before the paths below, since the key under
        // kullanicilar and kategoripuan comes from guncelkul.p().
        database = c4.i_2.a().b();
        guncelkul = FirebaseAuth.getInstance().f;

        seyirci_jokeri = findViewById(R.id.seyircijokeri);
        yari_yari_jokeri = findViewById(R.id.yari_yari_jokeri);
        sure_jokeri = findViewById(R.id.surejokeri);
        soru_gec_jokeri = findViewById(R.id.sorugecjokeri);
        şıka = findViewById(R.id.şıka);
        şıkb = findViewById(R.id.şıkb);
        şıkc = findViewById(R.id.şıkc);
        şıkd = findViewById(R.id.şıkd);
        soru = findViewById(R.id.soru);
        şıka.setTag(tagyal);
        şıkb.setTag(tagzal);
        şıkc.setTag(tagxal);
        şıkd.setTag(tagwal);
        dogrusayisi = findViewById(R.id.dogrusayisi);
        yanlissayisi = findViewById(R.id.yanlissayisi);
        kupasayisi = findViewById(R.id.kupasayisi);
        lifeCountView = findViewById(R.id.cansayisi);
        oyuncik = findViewById(R.id.oyuncik);
        // kultanim and kutgoripuancek keep their listeners attached until onDestroy removes them.
        kultanim = database.e("kullanicilar").e(guncelkul.p());
        profilListener = new ProfileGameListener(this);
        kultanim.a(new q0_2(kultanim.a, profilListener, kultanim.c()));

        kutgoripuancek = database.e("kategoripuan").e(guncelkul.p()).e(kategori);
        puanListener = new ScoreListener(this);
        kutgoripuancek.a(new q0_2(kutgoripuancek.a, puanListener, kutgoripuancek.c()));

        // Tüm alt kategorileri al
        m_2 kategoriListesi = database.e("kategoriler").e(kategori);
        kategoriListesi.b(new CategoriesLoadCallback(this));

        oyuncik.setOnClickListener(new GameToCategoriesListener(this));

        sorusuresi = findViewById(R.id.sorusuresi);

        // 30000 ms with 1000 ms ticks gives 30 ticks per question. onResume cancels and starts it
        // again, so the countdown restarts from 30 s whenever the screen comes back.
        sayac = new GameEndTimer(this, 30000, 1000).start();
        // The order a, b, c, d fixes indexes 0 to 3, which applyFiftyFiftyJoker picks from at random.
        sıklar.add(şıka);
        sıklar.add(şıkb);
        sıklar.add(şıkc);
        sıklar.add(şıkd);

        // The joker listeners are bound after sıklar is filled, so the fifty-fifty joker sees all
        // four options.
        yari_yari_jokeri.setOnClickListener(new FiftyFiftyJokerListener(this));
        seyirci_jokeri.setOnClickListener(new AudienceJokerListener(this));
        sure_jokeri.setOnClickListener(new TimeJokerListener(this));
        soru_gec_jokeri.setOnClickListener(new SkipJokerListener(this));
        adListener = new GameRewardCallback(this);
        // Called once here; each later call replaces rewardedAd and yuklemeListener.
        reklamyukle();
    }


    /**
     * Builds a new rewarded ad on each call, replacing the previous one in rewardedAd.
     */
    public void reklamyukle() {
        rewardedAd = new d_2(this, "YOUR_REWARDED_AD_UNIT_ID");

        // Both callbacks only log, so a failed load is not retried here.
        yuklemeListener = new o3.e_2(1) {
            @Override
            public void b(int errorCode) {
                Log.e("yuklemeListener", "onRewardedAdFailedToLoad");
            }

            @Override
            public void c() {
                Log.e("yuklemeListener", "onRewardedAdLoaded");
            }

        };
        f1.c_2 odulrekistek = new f1.c_2.a_2().a();
        // Ödüllü reklamı yükle
        d0_2 reklamYukleyici = (d0_2) rewardedAd.e_4;
        ov0 istekVerisi = odulrekistek.a;
        Objects.requireNonNull(reklamYukleyici);
        // A RemoteException from the load call is logged and swallowed, so the caller never sees
        // the failure.
        try {
            ((nc) reklamYukleyici.e_4).Q3(vs0.a((Context) reklamYukleyici.f, istekVerisi), new ad(yuklemeListener));
        } catch (RemoteException ex) {
            e.b_2.i("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Colours only the option whose tag equals correctAnswer. The other options keep their current
     * background.
     */
    public void highlightCorrectChoices() {
        // String.matches treats correctAnswer as a regular expression and needs a whole-tag match,
        // so with correctAnswer "c" only şıkc turns dogrucevap; correctAnswer must already be set,
        // as matches throws on a null pattern.
        if (şıka.getTag().toString().matches(correctAnswer)) {
            şıka.setBackgroundResource(R.color.dogrucevap);

        }
        if (şıkb.getTag().toString().matches(correctAnswer)) {
            şıkb.setBackgroundResource(R.color.dogrucevap);
        }
        if (şıkc.getTag().toString().matches(correctAnswer)) {
            şıkc.setBackgroundResource(R.color.dogrucevap);
        }
        if (şıkd.getTag().toString().matches(correctAnswer)) {
            şıkd.setBackgroundResource(R.color.dogrucevap);
        }
    }

    /**
     * Waits 1500 ms and then saves and moves on; onTick is empty, so only onFinish matters.
     */
    public void finishRoundAndSave() {
        CountDownTimer cekdown = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The node kullanicilar/<guncelkul.p()> gets kullaniciadiadal and cups, and the
                // subcategory node under kategoripuan gets the two counts.
                kullanıcıadı.put("kullaniciadi", kullaniciadiadal);
                kullanıcıadı.put("kupa", cups);
                database.e("kullanicilar").e(guncelkul.p()).g(kullanıcıadı);

                dogruyanlis.put("dogru", correctCount);
                dogruyanlis.put("yanlis", wrongCount);
                // This path adds kategoriadial beneath kategori, one level deeper than the node
                // kutgoripuancek listens to in onCreate.
                database.e("kategoripuan").e(guncelkul.p()).e(kategori).e(kategoriadial).g(dogruyanlis);
                // loadNextQuestion loads asynchronously. The visibility and colour reset below runs
                // before the new text arrives, so the old question shows briefly.
                loadNextQuestion();
                şıka.setVisibility(View.VISIBLE);
                şıkb.setVisibility(View.VISIBLE);
                şıkc.setVisibility(View.VISIBLE);
                şıkd.setVisibility(View.VISIBLE);
                şıka.setBackgroundResource(R.color.cevap);
                şıkb.setBackgroundResource(R.color.cevap);
                şıkc.setBackgroundResource(R.color.cevap);
                şıkd.setBackgroundResource(R.color.cevap);
                // Restarts the 30 s countdown for the next question, unless the screen is closing.
                if (!isFinishing()) {
                    sayac.cancel();
                    sayac.start();
                }
            }
        };
        cekdown.start();
    }

    /**
     * Makes the correct option and one partner visible. The random index into sıklar is the
     * partner unless it hits the correct option, in which case a fixed partner is used instead: a
     * with c, b with a, c with d, d with b. Example: correctAnswer "b" and randomNum 1 picks şıkb
     * itself, so şıka is shown with it. If no tag matches correctAnswer, nothing changes.
     */
    public void applyFiftyFiftyJoker() {
        Random rand = new Random();
        // (3 - 0) + 1 = 4, so nextInt returns 0 to 3 and the + 0 leaves the range as it is.
        int randomNum = rand.nextInt((3 - 0) + 1) + 0;

        if (şıka.getTag().toString().matches(correctAnswer)) {
            if (!şıka.getTag().toString().matches(sıklar.get(randomNum).getTag().toString())) {
                şıka.setVisibility(View.VISIBLE);
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
            } else {
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
                şıkc.setVisibility(View.VISIBLE);
            }
        }
        if (şıkb.getTag().toString().matches(correctAnswer)) {
            if (!şıkb.getTag().toString().matches(sıklar.get(randomNum).getTag().toString())) {
                şıkb.setVisibility(View.VISIBLE);
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
            } else {
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
                şıka.setVisibility(View.VISIBLE);
            }
        }
        if (şıkc.getTag().toString().matches(correctAnswer)) {
            if (!şıkc.getTag().toString().matches(sıklar.get(randomNum).getTag().toString())) {
                şıkc.setVisibility(View.VISIBLE);
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
            } else {
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
                şıkd.setVisibility(View.VISIBLE);
            }
        }
        if (şıkd.getTag().toString().matches(correctAnswer)) {
            if (!şıkd.getTag().toString().matches(sıklar.get(randomNum).getTag().toString())) {
                şıkd.setVisibility(View.VISIBLE);
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
            } else {
                sıklar.get(randomNum).setVisibility(View.VISIBLE);
                şıkb.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled first so its finish action cannot run after leaving; Kategoriler
        // gets the same category back, and finish removes this screen from the back stack.
        sayac.cancel();
        Intent intent = new Intent(getApplicationContext(), Kategoriler.class);
        intent.putExtra("kategoriadigonder", kategori);
        startActivity(intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // cancel removes any pending tick before start, so two tick chains never run at once.
        sayac.cancel();
        sayac.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the countdown while the screen is hidden; onResume starts it again from 30 s.
        sayac.cancel();
    }

    public void loadNextQuestion() {
        Random rand = new Random();
        // Random.nextInt throws if soruidal_recyler_getir is empty; with 10 IDs, n falls in 0 to
        // 9.
        int n = rand.nextInt(soruidal_recyler_getir.size());

        String docId = soruidal_recyler_getir.get(n);
        // The question is read from kategoriler/kategori/kategoriadial/0/data/docId, the same node
        // Sorukaydet adds questions to, and the result arrives in b.
        database.e("kategoriler").e(kategori).e(kategoriadial).e("0").e("data").e(docId).b(new c4.p_2() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void b(c4.b_2 snapshot) {
                String sorum = snapshot.a("questionName").e().toString();
                String sıkmetna = snapshot.a("a").e().toString();
                String sıkmetnb = snapshot.a("b").e().toString();
                String sıkmetnc = snapshot.a("c").e().toString();
                String sıkmetnd = snapshot.a("d").e().toString();
                // trueAnswer must be one of the tags a to d, or highlightCorrectChoices and the
                // fifty-fifty joker find no matching option.
                correctAnswer = snapshot.a("trueAnswer").e().toString();
                soru.setText(sorum);
                şıka.setText(sıkmetna);
                şıkb.setText(sıkmetnb);
                şıkc.setText(sıkmetnc);
                şıkd.setText(sıkmetnd);

                // cevapkey and the text in lifeCountView must both be whole numbers, or parseInt
                // throws NumberFormatException inside this callback; lives is refreshed from the
                // screen on every question.
                int doğrucevapadet_ID = Integer.parseInt(cevapkey);
                lives = Integer.parseInt(lifeCountView.getText().toString());

                // Each load replaces the previous round's listeners, so every option carries the
                // current doğrucevapadet_ID.
                şıka.setOnClickListener(new ChoiceAClickListener(Oyun.this, doğrucevapadet_ID));

                şıkb.setOnClickListener(new ChoiceBClickListener(Oyun.this, doğrucevapadet_ID));

                şıkc.setOnClickListener(new ChoiceCClickListener(
                        Oyun.this, doğrucevapadet_ID));

                şıkd.setOnClickListener(new ChoiceDClickListener(
                        Oyun.this, doğrucevapadet_ID));

                // All four options are made visible again, whatever their state was in the last
                // round.
                şıka.setVisibility(View.VISIBLE);
                şıkb.setVisibility(View.VISIBLE);
                şıkc.setVisibility(View.VISIBLE);
                şıkd.setVisibility(View.VISIBLE);
            }

            @Override
            public void a(c4.c_2 error) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listeners hold this screen, so they go with it.
        kultanim.removeEventListener(profilListener);
        kutgoripuancek.removeEventListener(puanListener);
    }
}
