package unnamed;

/** The future of the watch-next response that a slot waits on. */
public final class WatchNextFutureMetadata extends SlotMetadata {
    public WatchNextFutureMetadata(Object value) {
        super(value);
    }
}
