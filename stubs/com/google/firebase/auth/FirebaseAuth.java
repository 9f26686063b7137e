// Stand-in for Firebase Authentication (not served; sign-in is not rebuilt): holds the signed-in
// user of this process.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    /** The signed-in user, null until a sign-in. */
    public y3.p_2 f;
    public final m2.dc e_4 = new m2.dc();
    public final com.google.firebase.a_2 a = new com.google.firebase.a_2();
    public String i;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }
}
