package unnamed;

/**
 * Stamps a display state with the clock's current time.
 */
public final class TimestampUpdater {
    public final TimeSource clock;

    public TimestampUpdater(TimeSource clock) {
        this.clock = clock;
    }
}
