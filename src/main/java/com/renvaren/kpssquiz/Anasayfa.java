/*
 * Sets up the main menu screen. It binds the five images and the name label, and gives each button
 * its own click listener class built with this activity. If MainActivity.NetworkChecker finds no
 * Wi-Fi or mobile network, it shows one warning toast. It then registers two listeners. The first
 * watches the node under "kullanicilar" keyed by currentUser.p(); it either shows the stored
 * "kullaniciadi" or writes a new record. The second watches "Sifre" and copies its value into
 * password. Both references and both listeners are kept in fields so onDestroy can detach each
 * pair.
 */
package com.renvaren.kpssquiz;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.quiz.ui.CategoriesClickListener;
import app.quiz.ui.InfoClickListener;
import app.quiz.ui.LeaderboardClickListener;
import app.quiz.ui.PasswordLongClickListener;
import app.quiz.ui.SettingsClickListener;

import c4.f_2;
import c4.i_2;
import c4.m_2;

import com.google.firebase.auth.FirebaseAuth;
import com.renvaren.kpssquiz.models.Randomid;

import f.h_2;

import h4.q0_2;

import java.util.HashMap;
import java.util.Map;

import y3.p_2;

public class Anasayfa extends h_2 {


    public ImageView playButton;
    public ImageView leaderboardButton;
    public ImageView settingsButton;
    public ImageView infoButton;
    public ImageView logoImage;

    public TextView usernameText;

    public p_2 currentUser;

    public f_2 database;

    /**
     * Holds only the two fields of a new user record. The user listener fills it just before
     * writing it.
     */
    public Map<String,Object> userData = new HashMap<>();

    /**
     * Stays null until the listener on "Sifre" delivers its first snapshot.
     */
    public String password;//adminin belirledigi sifre

    public m_2 userRef, passwordRef;
    public c4.p_2 userListener, passwordListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anasayfa);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        playButton = findViewById(R.id.oyunagir);
        leaderboardButton = findViewById(R.id.lidertablosu);
        settingsButton = findViewById(R.id.ayarlar);
        infoButton = findViewById(R.id.bilgilendirme);
        logoImage = findViewById(R.id.analogo);



        usernameText = findViewById(R.id.isim);

        currentUser = FirebaseAuth.getInstance().f;

        database = i_2.a().b();

        // This only warns. The database listeners below are registered whether or not a network is
        // found.
        if(!MainActivity.NetworkChecker.isConnected(getApplicationContext())){
            Toast.makeText(getApplicationContext(),"İnternet kapalı iken kategoriler ve sorular yüklenmez..",Toast.LENGTH_LONG).show();
        }

        logoImage.setOnLongClickListener(new PasswordLongClickListener(this));

        playButton.setOnClickListener(new CategoriesClickListener(this));
        leaderboardButton.setOnClickListener(new LeaderboardClickListener(this));
        settingsButton.setOnClickListener(new SettingsClickListener(this));
        infoButton.setOnClickListener(new InfoClickListener(this));




        // currentUser is dereferenced here with no null check, so this screen must not start while
        // FirebaseAuth holds no value in f.
        userRef = database.e("kullanicilar").e(currentUser.p());
        userListener = new c4.p_2() {
            @Override
            public void b(c4.b_2 dataSnapshot) {
                if(dataSnapshot.b()){//user found
                    String name = dataSnapshot.a("kullaniciadi").e().toString();
                    usernameText.setText(name);
                    return;
                }
                // When no record exists, one is built from a name returned by
                // Randomid.getSaltString() and a "kupa" count of 0. It is then written to the same
                // path userRef points at. The name label is not set in this pass.
                userData.put("kullaniciadi",Randomid.getSaltString());
                userData.put("kupa",0);
                database.e("kullanicilar").e(currentUser.p()).g(userData);

            }

            // A failure on this reference is dropped without any message, so the label keeps
            // whatever the layout gave it.
            @Override
            public void a(c4.c_2 databaseError) {

            }
        };
        // The q0_2 is built from userRef's own parts and userListener. This is the same reference
        // and listener pair that onDestroy removes.
        userRef.a(new q0_2(userRef.a, userListener, userRef.c()));


        //admin panelinde belirlenen sifreyi aliyoruz
        passwordRef = database.e("Sifre");
        passwordListener = new c4.p_2() {
            @Override
            public void b(c4.b_2 dataSnapshot) {

                // Runs on each snapshot, so password is overwritten with the current "şifre" child
                // every time the node is delivered.
                password = dataSnapshot.a("şifre").e().toString();

            }

            @Override
            public void a(c4.c_2 databaseError) {

            }
        };
        passwordRef.a(new q0_2(passwordRef.a, passwordListener, passwordRef.c()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listeners hold this screen, so they go with it.
        userRef.removeEventListener(userListener);
        passwordRef.removeEventListener(passwordListener);
    }
}
