package ads.bridge;

import java.util.concurrent.Executor;

/**
 * Supplies an executor and configuration metadata.
 */
public interface ExecutorHolder {

    SignalConfig getConfig();

    /**
     * Takes no arguments and returns a holder rather than changing this one.
     */
    ExecutorHolder withConfig();

    Executor getExecutor();
}
