package unnamed;

/**
 * Posted when the watch screen is launched fresh: when the launch started, in milliseconds.
 */
public final class LaunchEvent {
    public final long startTimeMillis;

    public LaunchEvent(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }
}
