package unnamed;

/**
 * The learn-more text of the player's ads.
 */
public class MinimalLearnMoreTextView {
}
