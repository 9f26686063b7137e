/*
 * Lets the user add a question to a subcategory. It reads the category key and the subcategory
 * name from the intent, shows the name in ktgradi, and keeps a listener on that subcategory's
 * question list until onDestroy. SaveQuestionClickListener receives the screen together with both
 * values for the save.
 */
package com.renvaren.kpssquiz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import c4.f_2;
import c4.i_2;
import c4.m_2;

import f.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.quiz.ui.QuestionListCallback;
import app.quiz.ui.SaveQuestionClickListener;

public class Sorukaydet extends h_2 {

    public TextView ktgradi,soruekle;
    public EditText questionInput, answerAInput,answerBInput,answerCInput,answerDInput,trueAnswerInput;
    public f_2 database;
    public m_2 kategoriListesi;
    public QuestionListCallback listeCallback;

    public List<String> questionKeys = new ArrayList<String>();
    public Map<String, String> categoryData= new HashMap<>();
    public Map<String, String> questionData= new HashMap<>();
    public int questionCount;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorukaydet);
        Intent intent = getIntent();
        String kategorikey = intent.getStringExtra("kategorikeyal");
        // Both extras become database path segments below, so the starting screen must supply
        // them.
        String kategoriadial = intent.getStringExtra("kategoriadial");
        Log.i("kategori", kategoriadial);
        database = i_2.a().b();

        ktgradi = findViewById(R.id.ktgradi);
        questionInput = findViewById(R.id.sorumetni);
        answerAInput = findViewById(R.id.asıkkı);
        answerBInput = findViewById(R.id.bsıkkı);
        answerCInput = findViewById(R.id.csıkkı);
        answerDInput = findViewById(R.id.dsıkkı);
        trueAnswerInput = findViewById(R.id.dogrucevap);
        soruekle = findViewById(R.id.soruekle);

        ktgradi.setText(kategoriadial);



        // kategoriler/kategorikey/kategoriadial/"0"/data is the same node Oyun picks random
        // question IDs from, so questions saved here become playable there.
        kategoriListesi = database.e("kategoriler").e(kategorikey).e(kategoriadial).e("0").e("data");
        listeCallback = new QuestionListCallback(this);
        // QuestionListCallback gets this screen, and the listener stays attached until onDestroy
        // removes it.
        kategoriListesi.a(new h4.a_2(kategoriListesi.a, listeCallback, kategoriListesi.c()));
        // questionCount is logged right after the listener is attached; as a field it still holds
        // its default of 0 unless the callback has already run.
        Log.i("listekontrolü",String.valueOf(questionCount));
        // The save listener gets kategoriadial before kategorikey, the reverse of the order used
        // in the path above.
        soruekle.setOnClickListener(new SaveQuestionClickListener(this,
                kategoriadial, kategorikey));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listener holds this screen, so it goes with it.
        kategoriListesi.removeEventListener(listeCallback);
    }
}
