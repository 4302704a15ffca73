package unnamed;

/**
 * The sets of item views a list adapter can show.
 */
public enum ViewTypes {
    DEFAULT
}
