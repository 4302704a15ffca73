package unnamed;

/**
 * What a playback item has buffered, in milliseconds.
 */
public final class ItemBuffer {
    public long durationMs;

    public long duration() {
        return this.durationMs;
    }
}
