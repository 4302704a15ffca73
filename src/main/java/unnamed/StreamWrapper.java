package unnamed;

/**
 * Wraps the stream that a session listener subscribes to.
 */
public final class StreamWrapper {
    public final EventStream stream;

    public StreamWrapper(EventStream stream) {
        this.stream = stream;
    }
}
