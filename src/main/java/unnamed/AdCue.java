package unnamed;

/** An ad's cue on the playback timeline: its id, offset into the ad, and whether it plays now. */
public final class AdCue {
    public final String id;
    public long offset;
    public boolean active;

    public AdCue(String id) {
        this.id = id;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }
}
