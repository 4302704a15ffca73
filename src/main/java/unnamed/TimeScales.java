package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The units that the startup times come in: milliseconds, or nanoseconds.
 */
public enum TimeScales {
    PRIMARY(TimeUnit.MILLISECONDS),
    SECONDARY(TimeUnit.NANOSECONDS);

    public final TimeUnit unit;

    TimeScales(TimeUnit unit) {
        this.unit = unit;
    }
}
