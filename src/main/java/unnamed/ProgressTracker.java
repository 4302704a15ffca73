package unnamed;

/**
 * Tracks the progress of one playback; a component makes a new one for each helper.
 */
public class ProgressTracker {
}
