package unnamed;

/**
 * Holds what the graph hands to the attw.
 */
public class attw {
}
