// Stand-in for the Realtime Database client's path: the keys from the root.
package h4;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<String> segments = new ArrayList<>();

    public j_2(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
    }

    public j_2 M(p4.b_2 key) {
        return L(new j_2(key.key));
    }

    public j_2 L(j_2 child) {
        j_2 path = new j_2("");
        path.segments.addAll(segments);
        path.segments.addAll(child.segments);
        return path;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String last() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }
}
