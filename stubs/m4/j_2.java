// Stand-in for the Realtime Database client's query params: the child that orders the children
// and the limit.
package m4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class j_2 {
    public static final j_2 i = new j_2();
    /** The limit, 0 for none. */
    public int a;
    /** 2: the limit keeps the last ones. */
    public int b;
    /** The child that orders the children, null to order them by key. */
    public String c;

    public j_2 a() {
        j_2 copy = new j_2();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        return copy;
    }

    public boolean d() {
        return a > 0;
    }

    /** The children in this query's order, within its limit. */
    public List<Map.Entry<String, Object>> sort(Map<String, Object> children) {
        Comparator<Map.Entry<String, Object>> byKey = (x, y) -> compareKeys(x.getKey(), y.getKey());
        Comparator<Map.Entry<String, Object>> order = c == null ? byKey
                : Comparator.<Map.Entry<String, Object>>comparingInt(e -> rank(child(e)))
                        .thenComparing((x, y) -> compareValues(child(x), child(y))).thenComparing(byKey);
        List<Map.Entry<String, Object>> list = new ArrayList<>(children.entrySet());
        list.sort(order);
        if (d() && list.size() > a) {
            list = b == 2 ? list.subList(list.size() - a, list.size()) : list.subList(0, a);
        }
        return list;
    }

    private Object child(Map.Entry<String, Object> e) {
        return e.getValue() instanceof Map ? ((Map<?, ?>) e.getValue()).get(c) : null;
    }

    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : 4;
    }

    private static int compareValues(Object x, Object y) {
        if (x instanceof Boolean) {
            return Boolean.compare((Boolean) x, (Boolean) y);
        }
        if (x instanceof Number) {
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        }
        return x instanceof String ? ((String) x).compareTo((String) y) : 0;
    }

    private static int compareKeys(String x, String y) {
        // Keys of up to 18 digits sort as numbers here, while the Realtime Database does so only
        // for keys that parse as 32-bit integers.
        boolean xWhole = x.matches("-?\\d{1,18}");
        boolean yWhole = y.matches("-?\\d{1,18}");
        if (xWhole && yWhole) {
            return Long.compare(Long.parseLong(x), Long.parseLong(y));
        }
        return xWhole ? -1 : yWhole ? 1 : x.compareTo(y);
    }
}
