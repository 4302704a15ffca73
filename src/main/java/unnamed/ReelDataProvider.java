package unnamed;

import java.util.Optional;

/**
 * Hands out the data of the reel that a player shows.
 */
public interface ReelDataProvider {
    Object getData();

    /** The view shown over the player, if any. */
    Optional overlayView();

    /** The renderer that draws the reel, if any. */
    Optional renderer();
}
