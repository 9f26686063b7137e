/*
 * Builds the leaderboard screen. It has a RecyclerView with a LeaderboardAdapter over two id
 * lists, and three labels for rank, name and score. Three listeners are attached.
 * PlayerListListener goes on a query of "kullanicilar" ordered by "kupa" and limited to its last
 * 10 entries. GuestListListener goes on the same ordering with no limit. ProfileLoader goes on the
 * node keyed by currentUser.p(). Each listener gets this activity, and each query is kept in its
 * own field so onDestroy removes every listener from the query it was added to.
 */
package com.renvaren.kpssquiz;

import quiz.adapters.LeaderboardAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.ui.GuestListListener;
import app.quiz.ui.PlayerListListener;
import app.quiz.ui.ProfileLoader;

import c4.f_2;
import c4.i_2;
import c4.m_2;

import com.google.firebase.auth.FirebaseAuth;

import f.h_2;

import h4.q0_2;

import java.util.ArrayList;
import java.util.List;

import y3.p_2;

public class Lidertablosu extends h_2 {

    public ImageView backButton;


    public TextView score;
    public TextView name;
    public TextView rank;

    public RecyclerView leaderboardList;

    public i_2 firebaseInstance;
    public f_2 database;
    public p_2 currentUser;
    public LeaderboardAdapter adapter;
    /**
     * Both lists are created with the field and handed to the adapter once in onCreate.
     */
    public List<String> topUserIds = new ArrayList<>();
    public List<String> userIds = new ArrayList<>();
    public m_2 limitedRef, ref, ownUserRef;
    public PlayerListListener topPlayersListener;
    public GuestListListener allPlayersListener;
    public ProfileLoader profileLoader;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lidertablosu);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        firebaseInstance = i_2.a();

        rank = findViewById(R.id.sirano);
        name = findViewById(R.id.kullaniciadi);
        score = findViewById(R.id.kupa);

        database = firebaseInstance.b();

        currentUser = FirebaseAuth.getInstance().f;
        backButton = findViewById(R.id.liderlikgeri);
        leaderboardList = findViewById(R.id.rv_lidertablosu);


        Context context = getApplicationContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.n1(true);
        layoutManager.o1(true);
        leaderboardList.setLayoutManager(layoutManager);
        adapter = new LeaderboardAdapter(topUserIds,userIds,getParent(),getApplicationContext());
        leaderboardList.setAdapter(adapter);


        ref = database.e("kullanicilar").d("kupa");

        //kupaya gore siralanmis listeden sadece son 10 kayit
        if (ref.c_4.d()) {
            throw new IllegalArgumentException("Can't call limitToLast on query with previously set limit!");
        }
        h4.m_2 source = ref.a;
        h4.j_2 path = ref.b;
        m4.j_2 params = ref.c_4.a();
        // The 10 here is the count in the comment above.
        params.a = 10;
        params.b = 2;
        boolean ordered = ref.d;
        // limitedRef reuses ref's source, path and ordered flag, so it differs from ref only in
        // the params set just above.
        limitedRef = new m_2(source, path, params, ordered);

        topPlayersListener = new PlayerListListener(this);
        // The source passed here is the value taken from ref, which is the same one limitedRef was
        // built from.
        limitedRef.a(new h4.a_2(source, topPlayersListener, limitedRef.c()));

        allPlayersListener = new GuestListListener(this);
        // ref is rebuilt rather than reused. The earlier value is dropped, and this new one is
        // what allPlayersListener is added to here and removed from in onDestroy.
        ref = database.e("kullanicilar").d("kupa");
        ref.a(new h4.a_2(ref.a, allPlayersListener, ref.c()));


        // currentUser is dereferenced with no null check, as in Anasayfa, so a value in
        // FirebaseAuth's f is required.
        ownUserRef = database.e("kullanicilar").e(currentUser.p());
        profileLoader = new ProfileLoader(this);
        ownUserRef.a(new q0_2(ownUserRef.a, profileLoader, ownUserRef.c()));


        backButton.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // Back starts a fresh Anasayfa, and finishAffinity clears this screen and those
                // under it.
                Intent i = new Intent(getApplicationContext(),Anasayfa.class);
                startActivity(i);
                finishAffinity();
            }
                       });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lasting listeners hold this screen, so they go with it.
        limitedRef.removeEventListener(topPlayersListener);
        ref.removeEventListener(allPlayersListener);
        // Each removal uses the same reference field the listener was added through; swapping the
        // refs would leave a listener attached.
        ownUserRef.removeEventListener(profileLoader);
    }
}
