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

    /** The player states as they change. */
    EventStream updates();

    /** The player states as they change, as updates gives them. */
    default EventStream getStreams() {
        return updates();
    }
}
