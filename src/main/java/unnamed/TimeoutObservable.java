package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A stream read with a timeout in the given unit; it passes the source's values on.
 */
public final class TimeoutObservable extends EventStream {
    public final TimeUnit unit;

    public TimeoutObservable(EventStream source, TimeUnit unit) {
        super(source::open);
        this.unit = unit;
    }
}
