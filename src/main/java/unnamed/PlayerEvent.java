package unnamed;

/** An event for the player. */
public class PlayerEvent {
}
