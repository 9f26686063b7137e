/*
 * Process-wide holders: an atomic reference to the current SharedInstance, null until set, and an
 * atomic flag that starts as false.
 */
package ads.bridge;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
  public static final AtomicReference<SharedInstance> CURRENT_INSTANCE = new AtomicReference<>();
  public static final AtomicBoolean INITIALIZED = new AtomicBoolean();
}
