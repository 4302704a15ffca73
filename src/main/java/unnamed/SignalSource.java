package unnamed;

/**
 * A source of values that signals combine; it holds the stream that delivers them.
 */
public class SignalSource {
    final EventStream stream;

    SignalSource(EventSource source) {
        this.stream = EventStream.from(source);
    }

    /** The values as a stream. */
    public final EventStream toStream() {
        return stream;
    }
}
