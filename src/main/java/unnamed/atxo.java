package unnamed;

/**
 * Emitter handed to an atsx source.
 */
public class atxo extends augn {
    public atxo(EventConsumer onValue, ErrorSink onError) {
        super(onValue, onError);
    }
}
