package unnamed;

/**
 * Provides the player state and its listeners.
 */
public interface StreamProvider {
    PlayerState currentState();

    /** The current player state, as currentState gives it. */
    default PlayerState getPlayerState() {
        return currentState();
    }

    void removeListener(Object listener);
}
