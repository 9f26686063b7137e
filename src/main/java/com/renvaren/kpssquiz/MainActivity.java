/*
 * Opens the app with a sign-in screen. onStart goes straight to Anasayfa and finishes this screen
 * when FirebaseAuth already holds a value in f. Otherwise girisyap builds a sign-in task; on
 * success it opens Anasayfa, and on failure it shows a toast. NetworkChecker reports whether the
 * active network is Wi-Fi or mobile, and both this screen and Anasayfa use its result only to show
 * a warning.
 */
package com.renvaren.kpssquiz;

import a4.a0_2;
import a4.f0_2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import f.h_2;

import java.util.Objects;

import m2.be;
import m2.dc;
import m2.qc;

import q2.f_2;
import q2.i_2;

import y3.p0_2;

public class MainActivity extends h_2 {


    public FirebaseAuth auth;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


        ImageView signInButton = findViewById(R.id.girisyap);
        auth = FirebaseAuth.getInstance();

        c4.i_2 firebase = c4.i_2.a();
        c4.f_2 db = firebase.b();


        if(!NetworkChecker.isConnected(getApplicationContext())){

            Toast.makeText(getApplicationContext(),"İnternet kapalı iken kategoriler ve sorular yüklenmez..",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * The public void signature with a single View parameter is the form android:onClick expects
     * of a handler method.
     */
    public void girisyap(View view) {
        f_2 signIn;
        // Two paths put a task in signIn. If auth.f is null or its q() is false, a qc request
        // carrying the language code, the app and a p0_2 goes through provider.a. Otherwise the
        // user in auth.f gets m set to false, and i_2.d wraps an a0_2 built from it.
        if(auth.f == null || !auth.f.q()){
            dc provider = auth.e_4;
            com.google.firebase.a_2 firebaseApp = auth.a;
            p0_2 listener = new p0_2(auth);
            String languageCode = auth.i;

            // A null provider fails here with NullPointerException, before any request is built.
            Objects.requireNonNull(provider);
            be request =
                    new qc(languageCode);
            request.f(firebaseApp);
            request.d(listener);

            signIn = provider.a(request);
        }else{
            // The cast requires auth.f to be an f0_2 at run time; any other type throws
            // ClassCastException.
            f0_2 firebaseUser = (f0_2) auth.f;

            firebaseUser.m = false;

            signIn = i_2.d(new a0_2(firebaseUser));
        }

        signIn.b(new q2.b_2<Object>() {
            @Override
            public void b(f_2<Object> task) {

                // Only a task whose l() is true leads on. finish() then removes this screen, so
                // going back does not return to sign-in.
                if(task.l()){

                    Intent i = new Intent(getApplicationContext(),Anasayfa.class); //giris yaptigi icin bir sonraki sayfaya geciyoruz
                    startActivity(i);
                    finish();

                }else{
                    Toast.makeText(getApplicationContext(),"Giriş yapılamadı",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, after onCreate has already shown any network toast.
        if(auth.f!= null){
            Intent i = new Intent(getApplicationContext(),Anasayfa.class);
            startActivity(i);
            finish();
        }
        //eger daha once giris yapmissa herhangi bir interaksiyona gerek olmadan anasayfaya geciyoruz
    }


    public static class NetworkChecker{

        /**
         * Returns true only for an active network of type Wi-Fi or mobile. A null
         * ConnectivityManager, no active network, or any other type gives false. The result says
         * nothing about whether the database can actually be reached.
         */
        public static boolean isConnected(Context context) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivityManager != null){
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if(networkInfo != null ){
                    if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                        return true;
                    }else{
                        return networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
                    }
                }
            }
            return false;
        }
    }

}
