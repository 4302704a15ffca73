package unnamed;

/**
 * Decorates the items of a shelf's list.
 */
public final class ShelfDecorator {
}
