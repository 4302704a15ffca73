package unnamed;

/**
 * Reads a value of the playback item for the one who holds it.
 */
public final class PlaybackLambda {
    public final PlaybackItem item;
    public final int kind;

    public PlaybackLambda(PlaybackItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
