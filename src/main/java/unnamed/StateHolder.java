package unnamed;

/**
 * Pairs a primary and a fallback supplier with mutable pending-request and ready state.
 */
public final class StateHolder {
    public PlayerViewHolder pendingRequest;
    public boolean ready;
    public final ValueSupplier primarySource;
    public final ValueSupplier fallbackSource;

    public StateHolder(ValueSupplier primarySource, ValueSupplier fallbackSource) {
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }
}
