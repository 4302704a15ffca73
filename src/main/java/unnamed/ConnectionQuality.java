package unnamed;

/**
 * A measured connection quality: its effective type and the source that measured it.
 */
public class ConnectionQuality {
    public final ConnectionType type;
    public final int source;

    public ConnectionQuality(ConnectionType type, int source) {
        this.type = type;
        this.source = source;
    }
}
