// Stand-in for the mobile ads service's internal ParcelHelper (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class ParcelHelper {
    public static ClassLoader classLoader;

    public static void writeInterface(android.os.Parcel parcel, android.os.IInterface value) {
    }

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
    }

    public static <T> T readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator<T> creator) {
        return null;
    }
}
