package unnamed;

/**
 * A player's streams: its state streams (bX), its events (x), its progress (J), and pairs of
 * values that two selectors read from its states (A).
 */
public class PlayerStreams {
    private final PlayerStateStreams states;
    private final RxFlowable events;
    private final RxFlowable progress;

    public PlayerStreams(PlayerStateStreams states, RxFlowable events, RxFlowable progress) {
        this.states = states;
        this.events = events;
        this.progress = progress;
    }

    public PlayerStateStreams bX() {
        return states;
    }

    public RxFlowable x() {
        return events;
    }

    public RxFlowable J() {
        return progress;
    }

    public RxFlowable A(StreamFunction left, StreamFunction right) {
        return states.b.H((StreamFunction) state -> ValuePair.of(left.a(state), right.a(state)));
    }
}
