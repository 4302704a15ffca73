package unnamed;

/** Keeps what the activity graph builds it from. */
public class AutoplayTracker {
    public final auwi eventBusProvider;
    public final auwi playerStateProvider;
    public final auwi playerEventsProvider;

    public AutoplayTracker(auwi eventBusProvider, auwi playerStateProvider, auwi playerEventsProvider, char[] unused) {
        this.eventBusProvider = eventBusProvider;
        this.playerStateProvider = playerStateProvider;
        this.playerEventsProvider = playerEventsProvider;
    }
}
