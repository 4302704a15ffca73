package unnamed;

/** Posted when a watch request starts to be applied, with the time it started. */
public final class WatchStartEvent {
    public final long startTime;

    public WatchStartEvent(long startTime) {
        this.startTime = startTime;
    }
}
