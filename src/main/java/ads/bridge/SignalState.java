package ads.bridge;

/**
 * Represents the enable state and identifier of a single signal provider.
 */
public abstract class SignalState {

    /**
     * Enabled and completed are reported separately; each provider gives its own answer.
     */
    public abstract boolean isEnabled();

    public abstract boolean isCompleted();

    public abstract String getId();
}
