// Stand-in for the Realtime Database client's snapshot: a key and an immutable copy of the data.
package c4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final String key;
    public final Object value;
    public final m4.j_2 order;

    public b_2(String key, Object value, m4.j_2 order) {
        this.key = key;
        this.value = value;
        this.order = order;
    }

    public b_2 a(String child) {
        // A slash path is looked up as one key here; the Firebase snapshot walks it segment by
        // segment.
        Object node = value instanceof Map ? ((Map<?, ?>) value).get(child) : null;
        return new b_2(child, node, m4.j_2.i);
    }

    public boolean b() {
        return value != null;
    }

    public Iterable<b_2> c() {
        List<b_2> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : order.sort(h4.m_2.cast(value))) {
                children.add(new b_2(e.getKey(), e.getValue(), m4.j_2.i));
            }
        }
        return children;
    }

    public String d() {
        return key;
    }

    public Object e() {
        return value;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }
}
