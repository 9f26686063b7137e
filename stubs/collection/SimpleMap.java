// Stand-in for the mobile ads service's internal SimpleMap (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package collection;

public class SimpleMap {
    public int size;

    public Object put(Object key, Object value) {
        return null;
    }

    public Object keyAt(int index) {
        return null;
    }
}
