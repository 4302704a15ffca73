package unnamed;

/**
 * Told of a page load's starts; a LoadingState holds it.
 */
public interface LoadStartListener {
}
