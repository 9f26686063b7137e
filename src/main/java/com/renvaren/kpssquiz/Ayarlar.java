/*
 * Shows the settings screen and gives each of its four images a click listener class built with
 * this activity: back, share, rate and the other-apps entry. The only state kept is the four view
 * fields, and j_2.y(1) is called right after the layout is set.
 */
package com.renvaren.kpssquiz;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import ui.OurAppsClickListener;
import app.quiz.ui.RateAppClickListener;
import app.quiz.ui.SettingsHomeClickListener;
import app.quiz.ui.ShareAppClickListener;

import f.h_2;
import f.j_2;

public class Ayarlar extends h_2 {

    public ImageView backButton;
    public ImageView shareButton;
    public ImageView rateButton;
    public ImageView ourAppsButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayarlar);
        j_2.y(1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Each id must exist in activity_ayarlar. Otherwise findViewById returns null and the
        // matching setOnClickListener call below throws.
        backButton = findViewById(R.id.ayarlargeri);
        rateButton = findViewById(R.id.puanver);
        ourAppsButton = findViewById(R.id.uygulamalarimiz);
        shareButton = findViewById(R.id.uygulamayipaylas);


        backButton.setOnClickListener(new SettingsHomeClickListener(this));
        shareButton.setOnClickListener(new ShareAppClickListener(this));
        rateButton.setOnClickListener(new RateAppClickListener(this));
        ourAppsButton.setOnClickListener(new OurAppsClickListener(this));

    }
}
