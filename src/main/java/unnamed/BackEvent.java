package unnamed;

/**
 * A back press handed to the registered back handlers.
 */
public final class BackEvent implements Event {
    public BackEvent() {
    }
}
