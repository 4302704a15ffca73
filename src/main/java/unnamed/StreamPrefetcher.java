/*
 * Holds a stream provider, a player response cache and a kind number, all final and set once by
 * the constructor.
 */
package unnamed;

/** Keeps what the activity graph builds it from. */
public class StreamPrefetcher {
    public final StreamProvider streamProvider;
    public final PlayerResponseCache playerResponseCache;
    public final int kind;

    public StreamPrefetcher(StreamProvider streamProvider, PlayerResponseCache playerResponseCache, int kind) {
        this.streamProvider = streamProvider;
        this.playerResponseCache = playerResponseCache;
        this.kind = kind;
    }
}
