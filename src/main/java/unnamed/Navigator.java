package unnamed;

/**
 * Moves between the app's screens.
 */
public class Navigator {
}
