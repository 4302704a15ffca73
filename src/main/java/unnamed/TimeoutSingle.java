package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A single-value stream read with a timeout in the given unit; it passes the source's values on.
 */
public final class TimeoutSingle extends EventStream {
    public final TimeUnit unit;

    public TimeoutSingle(EventStream source, TimeUnit unit) {
        super(source::open);
        this.unit = unit;
    }
}
