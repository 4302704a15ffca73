package unnamed;

/** Names one setting that the creation screen's preference bindings read or write. */
public class PlaybackPrefWriters {
    public static final PlaybackPrefWriters DOUBLE_TAP_SKIP = new PlaybackPrefWriters(0);
    public static final PlaybackPrefWriters NERD_STATS = new PlaybackPrefWriters(1);

    /** Which one this is. */
    public final int kind;

    public PlaybackPrefWriters(int kind) {
        this.kind = kind;
    }
}
