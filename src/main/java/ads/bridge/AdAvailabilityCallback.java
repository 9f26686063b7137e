package ads.bridge;

import android.os.IInterface;

/**
 * Binder callback asking whether an ad can be shown.
 */
public interface AdAvailabilityCallback extends IInterface {

    /**
     * Receives the object in wrapped form rather than as the raw object.
     */
    boolean canShow(wrapper.ObjectWrapper wrappedObject);
}
