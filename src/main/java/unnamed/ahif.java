package unnamed;

/**
 * A video that the mini store shows.
 */
public interface ahif {
}
