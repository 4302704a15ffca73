package unnamed;

/** One media entry, stored under its key. */
public final class MediaEntry {
    public final MediaKey key;

    public MediaEntry(MediaKey key) {
        this.key = key;
    }
}
