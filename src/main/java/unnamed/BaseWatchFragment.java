package unnamed;

/**
 * A fragment that plays a watch request in the player host it holds.
 */
public class BaseWatchFragment extends PlaybackFragment {
    public Object playerHost;

    public final Object getPlayerHost() {
        return this.playerHost;
    }
}
