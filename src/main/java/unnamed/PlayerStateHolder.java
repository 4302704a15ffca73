package unnamed;

/**
 * Holds the stream of the player's playback sessions; state is the same stream under the name
 * that the state readers use.
 */
public final class PlayerStateHolder {
    public final Object stream;
    public final Object state;
    /** The same stream as an event stream. */
    public final EventStream events;

    public PlayerStateHolder(RxFlowable stream) {
        this.stream = stream;
        this.state = stream;
        this.events = EventStream.from(stream);
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public PlayerStateHolder(Object... inputs) {
        this.stream = null;
        this.state = null;
        this.events = null;
        this.inputs = inputs;
    }
}
