package unnamed;

/**
 * Streams of a player's state: b its states, e and i its other updates.
 */
public class PlayerStateStreams {
    public final RxFlowable b;
    public final RxFlowable e;
    public final RxFlowable i;

    public PlayerStateStreams(RxFlowable b, RxFlowable e, RxFlowable i) {
        this.b = b;
        this.e = e;
        this.i = i;
    }
}
