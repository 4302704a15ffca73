package unnamed;

/**
 * Scrolls a list to the given position.
 */
public interface ScrollController {
    void scrollTo(int position);
}
