// Stand-in for Firebase Authentication's request.
package m2;

public abstract class be {
    public y3.p0_2 callback;

    public void f(com.google.firebase.a_2 app) {
    }

    public void d(y3.p0_2 callback) {
        this.callback = callback;
    }
}
