/*
 * Writes its string list into a Bundle under one of two keys chosen by the constructor's int: 0
 * selects "ad_types" and any other value selects "android_permissions".
 */
package ads.bridge;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleListSetter implements BundleContributor {
  public final ArrayList<String> names;
  public final int _param;

  public BundleListSetter(ArrayList<String> names, int param) {
    super();
    _param = param;
    switch (param) {
      case 0:
      {
        this.names = names;
        return;
      }
      default:
      {
        this.names = names;
      }
    }
  }

  @Override
  public final void applyTo(Object bundle) {
    // The argument is cast to Bundle, so any other type throws ClassCastException.
    switch (_param) {
      case 0:
      {
        ((Bundle) bundle).putStringArrayList("ad_types", names);
        return;
      }
      default:
      {
        ((Bundle) bundle).putStringArrayList("android_permissions", names);
      }
    }
  }
}
