package ads.bridge;

/**
 * Static constants used by the ad-loading subsystem.
 */
public final class AdConstants {

    /**
     * A single shared instance, so every user of this default gets the same object.
     */
    public static final TimeoutSetting DEFAULT_WEB_VIEW_TIMEOUT = new TimeoutSetting(1);
}
