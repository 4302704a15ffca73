package unnamed;

/**
 * Handles the navigation that a dialog's content asks for.
 */
public class NavigationHandler {
}
