package unnamed;

/** A handle on a loaded source. */
public class SourceHandle {
    /** Set once a playback used the loaded source. */
    public boolean used;

    public void markUsed() {
        this.used = true;
    }
}
