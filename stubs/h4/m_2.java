// Stand-in for the Realtime Database client's repo (firebase-database is not served): one tree of
// maps and values in this process, started from the data file veritabani.json, with the
// registrations that hear its changes on the main looper.
package h4;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class m_2 {
    public interface Clock {
        long b();
    }

    public final Clock b = System::currentTimeMillis;
    private Object root;
    private final List<Object> registrations = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public m_2() {
        try (InputStream in = m_2.class.getResourceAsStream("/veritabani.json")) {
            root = normalize(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("veritabani.json can't be read", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> cast(Object node) {
        return (Map<String, Object>) node;
    }

    /** A copy of the data at the path, or null where there is none. */
    public Object get(j_2 path) {
        Object node = root;
        for (String segment : path.segments) {
            node = node instanceof Map ? cast(node).get(segment) : null;
        }
        return copy(node);
    }

    public void add(Object registration) {
        if (!update(registration)) {
            registrations.add(registration);
        }
    }

    public void remove(Object listener) {
        registrations.removeIf(r -> (r instanceof q0_2 ? ((q0_2) r).listener : ((a_2) r).listener) == listener);
    }

    public void set(j_2 path, Object value) {
        root = put(root, path.segments, 0, normalize(value));
        registrations.removeIf(this::update);
    }

    void post(Runnable r) {
        main.post(r);
    }

    private boolean update(Object registration) {
        return registration instanceof q0_2 ? ((q0_2) registration).update() : ((a_2) registration).update();
    }

    private static Object put(Object node, List<String> segments, int i, Object value) {
        if (i == segments.size()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map ? cast(node) : new HashMap<>();
        Object child = put(map.get(segments.get(i)), segments, i + 1, value);
        if (child == null) {
            map.remove(segments.get(i));
        } else {
            map.put(segments.get(i), child);
        }
        return map.isEmpty() ? null : map;
    }

    /** Maps become child nodes (empty ones none), whole numbers Long, JSON null nothing. */
    private static Object normalize(Object value) {
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
            value = map;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(e.getValue());
                if (child != null) {
                    map.put(String.valueOf(e.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) ((Number) value).longValue() : (Object) d;
        }
        // Lists and JSON arrays stay single leaf values here, while the Firebase client stores a
        // list as children keyed by index.
        return value == JSONObject.NULL ? null : value;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> e : cast(node).entrySet()) {
            map.put(e.getKey(), copy(e.getValue()));
        }
        return map;
    }
}
