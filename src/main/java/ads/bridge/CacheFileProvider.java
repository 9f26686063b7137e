package ads.bridge;

import java.io.File;

/**
 * Supplies a cache file.
 */
public interface CacheFileProvider {

    /**
     * Returns a File handle; whether the file exists is left to the implementation.
     */
    File getCacheFile();
}
