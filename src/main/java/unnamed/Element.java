package unnamed;

/**
 * An element of a rendered layout.
 */
public class Element {
}
