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

    /** The controller that holds the reel's pending work. */
    Controller getController();

    /** Prepares the reel's data for its player. */
    void setup();

    /** Holds work for the reel until it is flushed. */
    interface Controller {
        void flush();
    }
}
