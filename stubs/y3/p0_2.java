// Stand-in for Firebase Authentication's sign-in callback: makes the signed-in user the auth's.
package y3;

import com.google.firebase.auth.FirebaseAuth;

public class p0_2 {
    public final FirebaseAuth auth;

    public p0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void a(p_2 user) {
        auth.f = user;
    }
}
