package unnamed;

/**
 * Shows the mini store of the current video.
 */
public interface MiniStoreController {
    void update(ahif video);
}
