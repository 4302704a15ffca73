package unnamed;

/** A source of string events for its consumer. */
public final class StringEventSource {
    public final Object consumer;

    public StringEventSource(Object consumer) {
        this.consumer = consumer;
    }
}
