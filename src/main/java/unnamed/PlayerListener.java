package unnamed;

/** Told of the player's events. */
public interface PlayerListener {
}
