package unnamed;

/** The events of the player host as it comes and goes. */
public final class PlayerHostEvents {
    public final EventStream playerEvents;

    public PlayerHostEvents(EventStream playerEvents) {
        this.playerEvents = playerEvents;
    }
}
