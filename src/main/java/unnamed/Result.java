package unnamed;

/**
 * The outcome of one step, as the next step receives it.
 */
public interface Result {
}
