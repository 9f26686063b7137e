package ads.bridge;

/**
 * Value provider without state.
 */
public final class AdIdHolder implements ValueProvider {

    /**
     * The int argument is not stored, so every instance behaves the same.
     */
    public AdIdHolder(int i) {
    }
}
