package unnamed;

/**
 * Content that can be reset and tells whether it is active.
 */
public interface Visibility {
    void reset();

    boolean isActive();
}
