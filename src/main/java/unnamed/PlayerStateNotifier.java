package unnamed;

/**
 * Tells listeners of each playback state change on a stream of them.
 */
public final class PlayerStateNotifier {
    private final EventStream playbackStates;

    public PlayerStateNotifier(EventStream playbackStates) {
        this.playbackStates = playbackStates;
    }

    /** Hands each later change to the listener until the returned subscription is disposed. */
    public final StreamSubscription addListener(PlayerStateListener listener) {
        return playbackStates.subscribe(new PlayerStateConsumers(listener, 20));
    }
}
