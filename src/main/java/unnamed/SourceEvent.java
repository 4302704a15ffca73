package unnamed;

/**
 * An event that knows what started it.
 */
public final class SourceEvent {
    private final SourceType source;

    public SourceEvent(SourceType source) {
        this.source = source;
    }

    public SourceType getSource() {
        return source;
    }
}
