package unnamed;

/**
 * TODO.
 */
public class ItemList {
}
