/*
 * Reads a RequestDataParcel from a parcel laid out as a header, which gives the end offset,
 * followed by tagged fields. Each field's header selects which of eight locals it fills. Fields
 * may arrive in any order, and a repeated id overwrites the earlier value. Absent fields keep
 * their defaults of false, null, 0 or 0L.
 */
package ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

/** A class to create {@link RequestDataParcel} from a {@link Parcel}. */
public final class ParcelableAdCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = parceling.FieldReader.readHeader(parcel);
    boolean flag = false;
    String text = null;
    int code = 0;
    byte[] bytes = null;
    String[] names = null;
    String[] values = null;
    boolean secondFlag = false;
    long time = 0L;
    // The loop is bounded by the end offset returned by readHeader, not by the parcel's total data
    // size.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id
      switch (0xffff & header) {
        case 1:
          flag = parceling.FieldReader.readBoolean(parcel, header);
          break;
        case 2:
          text = parceling.FieldReader.readString(parcel, header);
          break;
        case 3:
          code = parceling.FieldReader.readInt(parcel, header);
          break;
        case 4:
          bytes = parceling.FieldReader.readByteArray(parcel, header);
          break;
        case 5:
          names = parceling.FieldReader.readStringArray(parcel, header);
          break;
        case 6:
          values = parceling.FieldReader.readStringArray(parcel, header);
          break;
        case 7:
          secondFlag = parceling.FieldReader.readBoolean(parcel, header);
          break;
        case 8:
          time = parceling.FieldReader.readLong(parcel, header);
          break;
        // Unknown ids are skipped using their header, so a parcel written with extra fields still
        // reads.
        default:
          parceling.FieldReader.skipField(parcel, header);
          break;
      }
    }
    // After the loop, the position is checked against the end offset.
    parceling.FieldReader.ensureAtEnd(parcel, end);
    return new RequestDataParcel(flag, text, code, bytes, names, values, secondFlag, time);
  }

  @Override
  public final Object[] newArray(int i) {
    // Allocates a typed array of the given length with every element null.
    return new RequestDataParcel[i];
  }
}
