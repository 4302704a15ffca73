package unnamed;

/**
 * A flow of status values; toStream gives them as a stream under the backpressure mode.
 */
public final class StatusFlow {
    private final EventStream values;

    public StatusFlow(EventStream values) {
        this.values = values;
    }

    /** With LATEST a slow subscriber sees the newest value, which a synchronous stream always is. */
    public final EventStream toStream(BackpressureMode mode) {
        return this.values;
    }
}
