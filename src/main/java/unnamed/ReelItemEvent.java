package unnamed;

/** The event a reel item's payload is posted in. */
public final class ReelItemEvent {
    public final Object payload;

    public ReelItemEvent(Object payload) {
        this.payload = payload;
    }
}
