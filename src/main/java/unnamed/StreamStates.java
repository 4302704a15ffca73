package unnamed;

/**
 * Reads the current stream state from its source on each call.
 */
public final class StreamStates {
    private final Provider source;

    public StreamStates(Provider source) {
        this.source = source;
    }

    public final StreamState currentState() {
        return (StreamState) this.source.get();
    }
}
