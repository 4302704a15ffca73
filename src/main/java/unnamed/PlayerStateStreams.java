package unnamed;

/**
 * Streams of a player's state: b its states, e and i its other updates.
 */
public class PlayerStateStreams {
    public final attb b;
    public final attb e;
    public final attb i;

    public PlayerStateStreams(attb b, attb e, attb i) {
        this.b = b;
        this.e = e;
        this.i = i;
    }
}
