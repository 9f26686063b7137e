// Stand-in for the Realtime Database client's database object (firebase-database is not served):
// one in-process database for the app.
package c4;

public class i_2 {
    private static i_2 instance;
    public final h4.m_2 repo = new h4.m_2();

    public static synchronized i_2 a() {
        if (instance == null) {
            instance = new i_2();
        }
        return instance;
    }

    public f_2 b() {
        return new f_2(repo, new h4.j_2(""));
    }
}
