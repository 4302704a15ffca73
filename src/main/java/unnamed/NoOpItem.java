package unnamed;

/**
 * The device picker's row for an empty list: no devices were found.
 */
public final class NoOpItem {
}
