package ads.bridge;

/**
 * Shared executor pools used by the ad loading pipeline.
 */
public final class AdThreadPools {

    /**
     * Created once when the class loads and shared by every user.
     */
    public static final ExecutorPool threadPool = new ExecutorPool(2);
}
