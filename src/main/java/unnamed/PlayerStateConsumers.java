/*
 * Turns a playback state change event into a PlayerStateListener call, passing its item and both
 * states.
 */
package unnamed;

/**
 * Hands each playback state change to its listener.
 */
public final class PlayerStateConsumers implements EventConsumer {
    private final PlayerStateListener listener;
    private final int kind;

    public PlayerStateConsumers(PlayerStateListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // Any event that is not a PlaybackStateChange throws ClassCastException here.
        PlaybackStateChange change = (PlaybackStateChange) event;
        this.listener.onStateChange(change.item, change.oldState, change.newState);
    }
}
