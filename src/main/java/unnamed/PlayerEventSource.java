package unnamed;

/** The source of the player's events. */
public interface PlayerEventSource {
}
