package unnamed;

/**
 * TODO.
 */
public class ListBinder {
}
