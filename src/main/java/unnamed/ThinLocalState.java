package unnamed;

/**
 * The local state of a co-watching session: the latest update details and their metadata, kept
 * under one lock.
 */
public class ThinLocalState {
    public final Object lock = new Object();
    public WatchingStateMetadata metadata;
    public UpdateDetails details;

    /**
     * Keeps the details and returns 2 when the app should apply them: always in mode 2 (forced),
     * otherwise only when they differ from the details held; else 1.
     */
    public int applyWatchingUpdate(UpdateDetails details, int mode) {
        boolean changed = !details.equals(this.details);
        this.details = details;
        return mode == 2 || changed ? 2 : 1;
    }
}
