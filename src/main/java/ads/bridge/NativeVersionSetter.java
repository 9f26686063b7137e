/*
 * Stateless singleton that writes native_version as 0 into the given Bundle; any other argument
 * type throws ClassCastException.
 */
package ads.bridge;

import android.os.Bundle;

public final class NativeVersionSetter implements BundleSignal {
  public static final BundleSignal INSTANCE = new NativeVersionSetter();

  @Override
  public final void addTo(Object bundle) {
    ((Bundle) bundle).putInt("native_version", 0);
  }
}
