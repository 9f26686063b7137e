// Stand-in for the mobile ads service's internal FieldReader (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package parceling;

public class FieldReader {
    public static int readHeader(android.os.Parcel parcel) {
        return 0;
    }

    public static boolean readBoolean(android.os.Parcel parcel, int header) {
        return false;
    }

    public static String readString(android.os.Parcel parcel, int header) {
        return null;
    }

    public static int readInt(android.os.Parcel parcel, int header) {
        return 0;
    }

    public static byte[] readByteArray(android.os.Parcel parcel, int header) {
        return null;
    }

    public static String[] readStringArray(android.os.Parcel parcel, int header) {
        return null;
    }

    public static long readLong(android.os.Parcel parcel, int header) {
        return 0;
    }

    public static void skipField(android.os.Parcel parcel, int header) {
    }

    public static void ensureAtEnd(android.os.Parcel parcel, int end) {
    }
}
