package unnamed;

/**
 * The player's smooth progress bar.
 */
public class SmoothProgressBar {
}
