/*
 * Builds the category editing screen. It sets up a vertical RecyclerView backed by a
 * CategoryAdapter over the categories list, an add button, and a password change button. A
 * CategoryListCallback built with this activity is registered on the "kategoriler" node through an
 * h4.a_2. onDestroy removes that same callback from the same ref, so ref and listener must stay
 * set for the life of the screen.
 */
package com.renvaren.kpssquiz;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.ui.AddCategoryClickListener;
import app.quiz.ui.CategoryListCallback;
import app.quiz.ui.PasswordChangeListener;

import c4.f_2;
import c4.i_2;
import c4.m_2;

import f.h_2;

import quiz.adapters.CategoryAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Kategoriekle extends h_2 {


    public RecyclerView categoryList;
    public List<String> categories;
    public CategoryAdapter adapter;


    public f_2 database;
    public m_2 ref;
    public CategoryListCallback listener;
    public TextView addButton;
    public Button changePasswordButton;

    public Map<Object,Object> data = new HashMap<>();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kategoriekle);



        // These ids must exist in activity_kategoriekle, or the calls that use the views below
        // throw on null.
        categoryList = findViewById(R.id.rv_kategoriekle);
        addButton = findViewById(R.id.eklebutonu);
        changePasswordButton = findViewById(R.id.sifredegistir);

        categories = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        categoryList.setLayoutManager(manager);


        adapter = new CategoryAdapter(categories,getParent(),getApplicationContext());
        categoryList.setAdapter(adapter);

        database = i_2.a().b();
        ref = database.e("kategoriler");
        listener = new CategoryListCallback(this);
        // Registration comes after the adapter is attached to the RecyclerView, so whatever the
        // callback does with this activity reaches a list view that is already set up.
        ref.a(new h4.a_2(ref.a, listener, ref.c()));

        // Both click listeners get this activity, and they are attached only after ref and
        // listener have been assigned.
        addButton.setOnClickListener(new AddCategoryClickListener(this));
        changePasswordButton.setOnClickListener(new PasswordChangeListener(this));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listener holds this screen, so it goes with it.
        ref.removeEventListener(listener);
    }
}
