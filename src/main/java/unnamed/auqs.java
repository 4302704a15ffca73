package unnamed;

/**
 * Emitter handed to an attz source.
 */
public class auqs extends augn {
    public auqs(EventConsumer onValue, ErrorSink onError) {
        super(onValue, onError);
    }
}
