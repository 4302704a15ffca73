package unnamed;

/**
 * Opens the links that the app is handed.
 */
public class LinkHandler {
}
