package unnamed;

/**
 * Shows a video's times on the time bar.
 */
public abstract class TimeBarController {
    public abstract void setScrubbing(boolean scrubbing);

    public abstract void setTimes(long positionMs, long durationMs, long bufferedMs, long startMs);
}
