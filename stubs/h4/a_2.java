// Stand-in for the Realtime Database client's child registration: tells its listener each child of
// its query in order, then each child added, changed or removed.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class a_2 {
    public final m_2 repo;
    public final c4.a_2 listener;
    public final c4.m_2 spec;
    private Map<String, Object> last = new LinkedHashMap<>();

    public a_2(m_2 repo, c4.a_2 listener, c4.m_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    boolean update() {
        Object value = repo.get(spec.b);
        Map<String, Object> now = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : spec.c_4.sort(m_2.cast(value))) {
                now.put(e.getKey(), e.getValue());
            }
        }
        for (Map.Entry<String, Object> e : last.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                c4.b_2 snapshot = new c4.b_2(e.getKey(), e.getValue(), m4.j_2.i);
                repo.post(() -> listener.c(snapshot));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            c4.b_2 snapshot = new c4.b_2(e.getKey(), e.getValue(), m4.j_2.i);
            String previousKey = previous;
            if (!last.containsKey(e.getKey())) {
                repo.post(() -> listener.b(snapshot, previousKey));
            } else if (!Objects.equals(last.get(e.getKey()), e.getValue())) {
                // A child that only changes place is never reported as moved here, while the
                // Firebase client tells its listener of such moves.
                repo.post(() -> listener.d(snapshot, previousKey));
            }
            previous = e.getKey();
        }
        last = now;
        return false;
    }
}
