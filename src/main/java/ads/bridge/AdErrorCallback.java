package ads.bridge;

import android.os.IInterface;

/**
 * Binder callback that receives an error message.
 */
public interface AdErrorCallback extends IInterface {

    /**
     * Receives only a message string; no error code comes with it.
     */
    void onError(String errorMessage);
}
