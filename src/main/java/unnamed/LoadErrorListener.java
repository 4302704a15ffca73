package unnamed;

/**
 * Told of a page load's errors; a LoadingState holds it.
 */
public interface LoadErrorListener {
}
