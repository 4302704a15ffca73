package unnamed;

/**
 * The streams that PiP follows: the player's displays, its view sources, its state updates and
 * its player updates.
 */
public final class PipStreams {
    public final EventStream displayUpdates;
    public final EventStream viewSourceUpdates;
    public final EventStream stateUpdates;
    public final EventStream playerUpdates;

    public PipStreams(EventStream displayUpdates, EventStream viewSourceUpdates, EventStream stateUpdates, EventStream playerUpdates) {
        this.displayUpdates = displayUpdates;
        this.viewSourceUpdates = viewSourceUpdates;
        this.stateUpdates = stateUpdates;
        this.playerUpdates = playerUpdates;
    }
}
