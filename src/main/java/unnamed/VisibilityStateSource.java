package unnamed;

/**
 * Reports whether something is visible, as a stream of booleans.
 */
public interface VisibilityStateSource {
    EventStream changes();
}
