package unnamed;

/**
 * Tracks the progress of a piece of work; currentProgress is the last progress set.
 */
public class ProgressTracker {
    public volatile Object progress;

    public Object currentProgress() {
        return progress;
    }
}
