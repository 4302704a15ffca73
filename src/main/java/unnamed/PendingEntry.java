package unnamed;

/** A value waiting to be added to the playback times it belongs to. */
public final class PendingEntry {
    public final Object value;

    public PendingEntry(Object value) {
        this.value = value;
    }
}
