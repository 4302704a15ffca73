package unnamed;

/** A flag and the time it was set at. */
public final class TimedFlag {
    public final boolean enabled;
    public final long timestamp;

    public TimedFlag(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
