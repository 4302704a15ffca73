package unnamed;

/**
 * Tracks the progress of a piece of work; currentProgress is the last progress set. A component makes a new one for each helper.
 */
public class ProgressTracker {
    public volatile Object progress;
    /** The player state events that the progress is read from. */
    public PlayerStateHolder progressSource;

    public Object currentProgress() {
        return progress;
    }
}
