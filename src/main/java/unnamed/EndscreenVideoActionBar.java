package unnamed;

/**
 * The action bar of the end screen's video.
 */
public class EndscreenVideoActionBar {
}
