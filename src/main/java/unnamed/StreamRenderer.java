package unnamed;

/**
 * Renders the stream that its player plays.
 */
public final class StreamRenderer {
    public final StreamPlayer player;

    public StreamRenderer(StreamPlayer player) {
        this.player = player;
    }
}
