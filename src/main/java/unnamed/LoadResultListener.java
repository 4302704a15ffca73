package unnamed;

/**
 * Told of a page load's results; a LoadingState holds it.
 */
public interface LoadResultListener {
}
