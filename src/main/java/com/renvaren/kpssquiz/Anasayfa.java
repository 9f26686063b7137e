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

    public Map<String,Object> userData = new HashMap<>();

    public String password;//adminin belirledigi sifre

    public m_2 ref, ref2;
    public c4.p_2 listener, listener2;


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

        if(!MainActivity.NetworkChecker.isConnected(getApplicationContext())){
            Toast.makeText(getApplicationContext(),"İnternet kapalı iken kategoriler ve sorular yüklenmez..",Toast.LENGTH_LONG).show();
        }

        logoImage.setOnLongClickListener(new PasswordLongClickListener(this));

        playButton.setOnClickListener(new CategoriesClickListener(this));
        leaderboardButton.setOnClickListener(new LeaderboardClickListener(this));
        settingsButton.setOnClickListener(new SettingsClickListener(this));
        infoButton.setOnClickListener(new InfoClickListener(this));




        ref = database.e("kullanicilar").e(currentUser.p());
        listener = new c4.p_2() {
            @Override
            public void b(c4.b_2 dataSnapshot) {
                if(dataSnapshot.b()){//user found
                    String name = dataSnapshot.a("kullaniciadi").e().toString();
                    usernameText.setText(name);
                    return;
                }
                userData.put("kullaniciadi",Randomid.getSaltString());
                userData.put("kupa",0);
                database.e("kullanicilar").e(currentUser.p()).g(userData);

            }

            @Override
            public void a(c4.c_2 databaseError) {

            }
        };
        ref.a(new q0_2(ref.a, listener, ref.c()));


        //admin panelinde belirlenen sifreyi aliyoruz
        ref2 = database.e("Sifre");
        listener2 = new c4.p_2() {
            @Override
            public void b(c4.b_2 dataSnapshot) {

                password = dataSnapshot.a("şifre").e().toString();

            }

            @Override
            public void a(c4.c_2 databaseError) {

            }
        };
        ref2.a(new q0_2(ref2.a, listener2, ref2.c()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listeners hold this screen, so they go with it.
        ref.removeEventListener(listener);
        ref2.removeEventListener(listener2);
    }
}
