package unnamed;

/**
 * Tracks the progress of one playback; a component makes a new one for each helper.
 * currentProgress is the last progress set.
 */
public class ProgressTracker {
    public volatile Object progress;

    public Object currentProgress() {
        return progress;
    }
}
