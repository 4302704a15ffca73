package unnamed;

/**
 * Stand-in for the media player engine's listener event (the engine is not rebuilt): a value
 * handed to the player's listeners, of a kind.
 */
public final class ListenerEvent {
    public final Object value;
    public final int kind;

    public ListenerEvent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
