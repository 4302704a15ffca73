package unnamed;

/**
 * Holds an audio track, and whether it is playing.
 */
public final class AudioHolder {
    public Object track;
    public boolean active;

    public AudioHolder(Object track) {
        this.track = track;
    }

    public boolean isActive() {
        return this.active;
    }
}
