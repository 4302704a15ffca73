package unnamed;

/**
 * Told to release what it holds when its owner is cleaned up.
 */
public interface CleanupListener {
    void cleanup();
}
