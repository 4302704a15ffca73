package unnamed;

/**
 * Told when the player seeks and when the time range it plays changes.
 */
public interface SeekObserver {
    void onSeek(SeekEvent seek);

    void onTimeRange(TimeRange timeRange);
}
