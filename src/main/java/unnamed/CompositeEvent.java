package unnamed;

/**
 * An event that may carry a payload.
 */
public final class CompositeEvent {
    public final Object payload;

    public CompositeEvent(Object payload) {
        this.payload = payload;
    }
}
