package unnamed;

/**
 * The state of a timeline, which holds a value once one is set.
 */
public interface TimelineState {
    boolean hasValue();

    Object getValue();
}
