package unnamed;

/**
 * A gateway whose updates arrive as a stream.
 */
public final class Gateway {
    public final Stream updates;

    public Gateway(Stream updates) {
        this.updates = updates;
    }
}
