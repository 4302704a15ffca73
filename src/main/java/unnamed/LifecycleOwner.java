package unnamed;

/**
 * Something with a lifecycle, handed to the observers of its lifecycle events.
 */
public interface LifecycleOwner {
}
