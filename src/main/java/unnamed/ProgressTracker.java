package unnamed;

/**
 * Reports the progress of a piece of work.
 */
public interface ProgressTracker {
    Object currentProgress();
}
