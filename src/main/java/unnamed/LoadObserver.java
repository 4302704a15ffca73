package unnamed;

/**
 * Told of a clip loader's progress.
 */
public interface LoadObserver {
}
