package unnamed;

/**
 * Hears that a shelf page has shown its shelves.
 */
public interface ShelfLoadListener {
    void onLoaded();
}
