package unnamed;

/**
 * An item waiting in a queue: ready once its work may start, or cancelled.
 */
public final class QueueItem {
    private final boolean ready;
    private final boolean cancelled;

    public QueueItem(boolean ready, boolean cancelled) {
        this.ready = ready;
        this.cancelled = cancelled;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }
}
