// Stand-in for the Realtime Database client's value registration: tells its listener the value at
// its query, then again whenever that value changes.
package h4;

import java.util.Objects;

public class q0_2 {
    public final m_2 repo;
    public final c4.p_2 listener;
    public final c4.m_2 spec;
    public final boolean once;
    private Object last = this;

    public q0_2(m_2 repo, c4.p_2 listener, c4.m_2 spec) {
        this(repo, listener, spec, false);
    }

    public q0_2(m_2 repo, c4.p_2 listener, c4.m_2 spec, boolean once) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
        this.once = once;
    }

    /** True once a single read has been told. */
    boolean update() {
        Object value = repo.get(spec.b);
        if (Objects.equals(value, last)) {
            return false;
        }
        last = value;
        c4.b_2 snapshot = new c4.b_2(spec.b.last(), value, spec.c_4);
        repo.post(() -> listener.b(snapshot));
        return once;
    }
}
