/*
 * Builds the category picking screen. It shows a vertical RecyclerView backed by a
 * CategoryScoreAdapter over the categories list, and a back image that returns to Anasayfa. A
 * CategoryLoadListener built with this activity is registered on the "kategoriler" node through an
 * h4.a_2. onDestroy detaches it from the same ref.
 */
package com.renvaren.kpssquiz;

import quiz.adapters.CategoryScoreAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.ui.CategoryLoadListener;

import c4.f_2;
import c4.i_2;
import c4.m_2;

import f.h_2;

import java.util.ArrayList;
import java.util.List;

public class Kategoriler extends h_2 {

    public RecyclerView categoryList;


    public CategoryScoreAdapter adapter;


    public f_2 database;
    public m_2 ref;
    public CategoryLoadListener listener;


    public List<String> categories;
    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kategoriler);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        backButton = findViewById(R.id.kategorigeri);
        categories = new ArrayList<>();
        categoryList = findViewById(R.id.rv_kategorirecycler);


        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        categoryList.setLayoutManager(manager);


        adapter = new CategoryScoreAdapter(categories,getParent(),getApplicationContext());
        categoryList.setAdapter(adapter);




        // Back starts a new Anasayfa, then finishAffinity closes this screen and those under it,
        // so the home screen does not end up open twice.
        backButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent i = new Intent(getApplicationContext(),Anasayfa.class);
               startActivity(i);
               finishAffinity();

           }
       });


        // The listener is registered last, after the adapter and the back button exist. The h4.a_2
        // takes ref's own parts, and the listener field is kept so onDestroy can remove exactly
        // this instance.
        database = i_2.a().b();
        ref = database.e("kategoriler");
        listener = new CategoryLoadListener(this);
        ref.a(new h4.a_2(ref.a, listener, ref.c()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listener holds this screen, so it goes with it.
        ref.removeEventListener(listener);
    }
}
