package unnamed;

/**
 * Decides whether picture-in-picture may start, and is paused and resumed with its host.
 */
public interface PipStatePolicy {
    void reset();

    boolean isReady();

    void resume();
}
