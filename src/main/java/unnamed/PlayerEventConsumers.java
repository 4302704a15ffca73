/*
 * Forwards every event it accepts, unchanged and unfiltered, to the single PlayerEventListener
 * given at construction, on the thread that calls accept.
 */
package unnamed;

/**
 * Hands each player event to its listener.
 */
public final class PlayerEventConsumers implements EventConsumer {
    private final PlayerEventListener listener;
    private final int kind;

    public PlayerEventConsumers(PlayerEventListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        this.listener.onPlayerEvent(event);
    }
}
