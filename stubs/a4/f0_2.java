// Stand-in for Firebase Authentication's anonymous user.
package a4;

public class f0_2 extends y3.p_2 {
    public final String uid;
    public boolean m;

    public f0_2(String uid) {
        this.uid = uid;
    }

    @Override
    public String p() {
        return uid;
    }

    @Override
    public boolean q() {
        return true;
    }
}
