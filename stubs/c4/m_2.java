// Stand-in for the Realtime Database client's query: a path in the in-process tree with its order
// and limit.
package c4;

public class m_2 {
    public final h4.m_2 a;
    public final h4.j_2 b;
    public final m4.j_2 c_4;
    public final boolean d;

    public m_2(h4.m_2 repo, h4.j_2 path, m4.j_2 params, boolean ordered) {
        this.a = repo;
        this.b = path;
        this.c_4 = params;
        this.d = ordered;
    }

    /** Keeps a value (h4.q0_2) or child (h4.a_2) registration on this query. */
    public void a(Object registration) {
        a.add(registration);
    }

    /** Reads the value once. */
    public void b(p_2 listener) {
        a.add(new h4.q0_2(a, listener, this, true));
    }

    /** Drops the lasting registrations of this listener. */
    public void removeEventListener(Object listener) {
        a.remove(listener);
    }

    public m_2 c() {
        return this;
    }

    public m_2 d(String child) {
        m4.j_2 params = c_4.a();
        params.c = child;
        return new m_2(a, b, params, true);
    }
}
