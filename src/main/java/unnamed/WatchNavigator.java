package unnamed;

/**
 * Navigates to the watch page.
 */
public class WatchNavigator {
}
