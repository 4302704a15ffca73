package unnamed;

/**
 * The windows a session's flags set: whether they apply, and the two time ranges.
 */
public final class PlaybackWindow {
    public final boolean enabled;
    public final TimeRange first;
    public final TimeRange second;

    public PlaybackWindow(boolean enabled, TimeRange first, TimeRange second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    /** A flag's milliseconds as a range bound, which is in milliseconds too. */
    public static long fromMillis(long millis) {
        return millis;
    }
}
