package unnamed;

/**
 * The watch page's player state: where the player is shown now, and each state that the watch page
 * moves it to, for those that follow it.
 */
public final class WatchPlayerState implements StreamProvider {
    private final StreamSubject states = StreamSubject.create();
    private volatile PlayerState current = PlayerState.NONE;

    @Override
    public PlayerState currentState() {
        return this.current;
    }

    /** Moves the player to the state; the stream hands it on only when it changes. */
    public void moveTo(PlayerState state) {
        if (state != this.current) {
            this.current = state;
            this.states.emit(state);
        }
    }

    /** Its watchers subscribe to updates(), so there is no other listener to drop. */
    @Override
    public void removeListener(Object listener) {
    }

    @Override
    public EventStream updates() {
        return this.states;
    }
}
