package unnamed;

/**
 * A callback a fragment or list section takes.
 */
public interface Callback {
}
