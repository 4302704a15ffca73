package unnamed;

/**
 * Hands out the data of the reel that a player shows.
 */
public interface ReelDataProvider {
    Object getData();
}
