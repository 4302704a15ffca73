package unnamed;

/**
 * A navigation command message; its extensions say where it leads.
 */
public abstract class NavigationCommand extends ahvy {
}
