package unnamed;

/**
 * Saves a piece of screen state and puts it back later.
 */
public interface StateCallback {
    void restore();

    void save();
}
