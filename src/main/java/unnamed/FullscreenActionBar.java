package unnamed;

/**
 * The action bar of the fullscreen player.
 */
public class FullscreenActionBar {
}
