/*
 * Shows the information screen, whose only action is a back image that returns to Anasayfa.
 */
package com.renvaren.kpssquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import f.h_2;
import f.j_2;

public class Bilgilendirme extends h_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgilendirme);
        j_2.y(1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ImageView backButton = findViewById(R.id.bilgilendirmegeri);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Anasayfa.class);
                startActivity(i);
                // finishAffinity closes this screen and the ones below it in the task. This leaves
                // the freshly started Anasayfa on top instead of stacked over an older copy.
                finishAffinity();
            }
        });
    }
}
