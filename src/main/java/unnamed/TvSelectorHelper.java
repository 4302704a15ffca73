package unnamed;

/**
 * Helps pick a TV to sign in on.
 */
public class TvSelectorHelper {
}
