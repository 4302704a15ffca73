package unnamed;

/**
 * An observer attached to elements; detach takes it off.
 */
public interface ElementsObserver {
    void detach();
}
