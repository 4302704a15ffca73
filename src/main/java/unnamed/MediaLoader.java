package unnamed;

/**
 * The MediaLoader that the graph hands to the presenters built from it.
 */
public interface MediaLoader {
}
