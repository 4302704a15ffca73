/*
 * An immutable pair of the current position and the end time, both in milliseconds, set once by
 * the constructor and read through two getters.
 */
package unnamed;

/** Where playback stands and where it ends, in milliseconds. */
public final class PlaybackProgress {
    private final long currentMillis;
    private final long endMillis;

    public PlaybackProgress(long currentMillis, long endMillis) {
        this.currentMillis = currentMillis;
        this.endMillis = endMillis;
    }

    public final long getCurrentMillis() {
        return this.currentMillis;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }
}
