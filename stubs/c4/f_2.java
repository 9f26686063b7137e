// Stand-in for the Realtime Database client's reference: a query on a path that can also be written.
package c4;

public class f_2 extends m_2 {
    public f_2(h4.m_2 repo, h4.j_2 path) {
        super(repo, path, m4.j_2.i, false);
    }

    public f_2 e(String child) {
        return new f_2(a, b.L(new h4.j_2(child)));
    }

    public q2.f_2<Void> g(Object value) {
        a.set(b, value);
        return q2.i_2.d(null);
    }
}
