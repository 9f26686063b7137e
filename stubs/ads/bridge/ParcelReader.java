// Stand-in for the mobile ads service's internal ParcelReader (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ParcelReader {
    public ParcelReader(android.os.ParcelFileDescriptor descriptor) {
    }
    public Object read(Object creator) {
        return null;
    }
}
