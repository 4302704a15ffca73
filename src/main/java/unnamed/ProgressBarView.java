package unnamed;

/**
 * The player's progress bar.
 */
public class ProgressBarView {
}
