/*
 * Creates one static value when the class loads, from a device-info caching expiry key and a
 * default of five minutes (300000 ms).
 */
package ads.bridge;

import java.util.concurrent.TimeUnit;

public final class DeviceInfoConfig {
    public static com.google.android.gms.internal.ads.lf<Long> deviceInfoCachingExpiry;
    static {
        com.google.android.gms.internal.ads.lf<Long> lfs = com.google.android.gms.internal.ads.lf.b(
                "gads:device_info_caching_expiry_ms:expiry",
                TimeUnit.MINUTES.toMillis(5));
        DeviceInfoConfig.deviceInfoCachingExpiry = lfs;
    }
}
