package unnamed;

/**
 * The ControlsDelegate that the graph hands to the presenters built from it.
 */
public interface ControlsDelegate {
}
