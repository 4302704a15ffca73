package unnamed;

/**
 * The layouts that a shelf is shown with.
 */
public enum ShelfLayouts {
    DEFAULT
}
