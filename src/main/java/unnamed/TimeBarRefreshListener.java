package unnamed;

/** Told when the controls overlay's time bar must be redrawn, or the video's duration changed. */
public interface TimeBarRefreshListener {
    void onTimeBarChanged();

    void onDurationChanged(long durationMs);
}
