package unnamed;

/** Keeps the last change that an observer source saw. */
public final class SafeRunner implements EventConsumer {
    private final ObserverSource source;
    private final int kind;

    public SafeRunner(ObserverSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.source.latest = value;
    }
}
