package unnamed;

/**
 * The state of the watch-while screen that its callbacks act on.
 */
public class WatchWhileState {
}
