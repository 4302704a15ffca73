package unnamed;

/**
 * The event of the back button being pressed.
 */
public final class BackPressEvent {
}
