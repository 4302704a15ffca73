package unnamed;

/**
 * The StyleResolver that the graph hands to the presenters built from it.
 */
public interface StyleResolver {
}
