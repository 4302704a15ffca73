package unnamed;

/**
 * The cinematic container's layout states and its progress between them, as signals.
 */
public final class CinematicProgress {
    public final Signal stateChanges;
    public final Signal progress;

    public CinematicProgress(Signal stateChanges, Signal progress) {
        this.stateChanges = stateChanges;
        this.progress = progress;
    }
}
