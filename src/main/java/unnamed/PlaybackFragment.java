package unnamed;

/**
 * The fragment that plays the reel pager's items.
 */
public class PlaybackFragment extends HostFragment {
}
