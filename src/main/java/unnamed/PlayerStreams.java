package unnamed;

/**
 * A player's streams: its state streams (bX), its events (x), its progress (J), and pairs of
 * values that two selectors read from its states (A).
 */
public class PlayerStreams {
    private final PlayerStateStreams states;
    private final attb events;
    private final attb progress;

    public PlayerStreams(PlayerStateStreams states, attb events, attb progress) {
        this.states = states;
        this.events = events;
        this.progress = progress;
    }

    public PlayerStateStreams bX() {
        return states;
    }

    public attb x() {
        return events;
    }

    public attb J() {
        return progress;
    }

    public attb A(atvj left, atvj right) {
        return states.b.H((atvj) state -> ValuePair.of(left.a(state), right.a(state)));
    }
}
