package unnamed;

/**
 * TODO.
 */
public class ItemPair {
}
