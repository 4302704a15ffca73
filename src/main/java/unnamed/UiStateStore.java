package unnamed;

/**
 * Keeps the reel UI's state across panes.
 */
public class UiStateStore {
}
