package unnamed;

/**
 * The events of a playback and the stores they are read from.
 */
public class PlaybackEvents {
    private final EntityReader reader;

    public PlaybackEvents(EntityReader reader) {
        this.reader = reader;
    }

    /** Reads the offline entity store. */
    public EntityReader getReader() {
        return reader;
    }
}
