package unnamed;

/**
 * An item of a list, known by its id.
 */
public interface Item {
    long getItemId();
}
