package ads.bridge;

import android.os.IInterface;

/**
 * Marker interface for a binder interface.
 */
public interface AdServiceMarker extends IInterface {
}
