package ads.bridge;

import java.util.logging.Logger;

/**
 * Logging configuration for ad-loading code.
 */
public  final class AdLogConfig {

    private static final Logger logger = Logger.getLogger(AdLogConfig.class.getName());

    /**
     * A compile-time constant, so any class that uses it must be recompiled after a change.
     */
    public static final int logLevel = 0;
}
