/*
 * Maps binder transaction codes to the forwarder's callbacks: 1 calls c, 3 calls b and 4 calls a.
 * Codes 2 and 5 only require callbacks to be non-null, and code 5 first reads one int from the
 * request. Handled codes write the no-exception header and return true, and all other codes return
 * false.
 */
package ads.bridge;

import android.os.Parcel;

import java.util.Objects;

public abstract class VideoLifecycleStub extends BinderStub implements VideoLifecycleInterface {
  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    // The casts require this object to be a VideoLifecycleForwarder at runtime.
    if (i == 1) {
      ((VideoLifecycleForwarder) this).callbacks.c();
    } else if (i == 2) {
      Objects.requireNonNull(((VideoLifecycleForwarder) this).callbacks);
    } else if (i == 3) {
      ((VideoLifecycleForwarder) this).callbacks.b();
    } else if (i != 4) {
      if (i != 5) {
        return false;
      }
      ClassLoader classLoader = ParcelHelper.classLoader;
      parcel.readInt();
      Objects.requireNonNull(((VideoLifecycleForwarder) this).callbacks);
    } else {
      ((VideoLifecycleForwarder) this).callbacks.a();
    }
    parcel2.writeNoException();
    return true;
  }

  public VideoLifecycleStub() {
    super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }
}
