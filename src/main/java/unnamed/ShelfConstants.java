package unnamed;

/**
 * The constants that a shelf is shown with.
 */
public enum ShelfConstants {
    DEFAULT
}
