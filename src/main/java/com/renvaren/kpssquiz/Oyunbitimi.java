/*
 * End-of-game screen with two buttons: one opens Anasayfa and clears the screens below, the other
 * starts Oyun again with the category it received. The kategoriadigonder extra is only passed
 * through, so a missing extra reaches Oyun as null.
 */
package com.renvaren.kpssquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import f.h_2;

public class Oyunbitimi extends h_2 {

    public ImageView anasayfayadon,oyunadon;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyunbitimi);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        String kategoriadal = intent.getStringExtra("kategoriadigonder");

        anasayfayadon = findViewById(R.id.anasayfayadon);
        oyunadon = findViewById(R.id.oyunadon);

        anasayfayadon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Anasayfa.class);
                startActivity(intent);
                // finishAffinity closes this screen and those beneath it in the task, so going
                // back from Anasayfa does not return to the quiz.
                finishAffinity();
            }
        });
        oyunadon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ıntent = new Intent(getApplicationContext(),Oyun.class);
                ıntent.putExtra("kategoriadigonder", kategoriadal);
                startActivity(ıntent);
                finish();
            }
        });
    }
}
