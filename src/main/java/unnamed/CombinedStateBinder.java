package unnamed;

/** Follows a state model together with the player's events. */
public final class CombinedStateBinder {
    public final StateModel model;
    public final HeldPlayer playerEvents;

    public CombinedStateBinder(StateModel model, HeldPlayer playerEvents) {
        this.model = model;
        this.playerEvents = playerEvents;
    }
}
