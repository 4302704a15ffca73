package unnamed;

/**
 * Binds lists of items to their views.
 */
public class ListBinder {
}
