/*
 * Keeps the three providers it is built with, in the order event bus, player state and player
 * events, in final public fields. The constructor assigns each once.
 */
package unnamed;

/** Keeps what the activity graph builds it from. */
public class AutoplayTracker {
    public final BaseProvider eventBusProvider;
    public final BaseProvider playerStateProvider;
    public final BaseProvider playerEventsProvider;

    public AutoplayTracker(BaseProvider eventBusProvider, BaseProvider playerStateProvider, BaseProvider playerEventsProvider, char[] unused) {
        this.eventBusProvider = eventBusProvider;
        this.playerStateProvider = playerStateProvider;
        this.playerEventsProvider = playerEventsProvider;
    }
}
