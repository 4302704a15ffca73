package unnamed;

/**
 * The state of a player's time bar that the activity holds.
 */
public class TimeBarState {
}
