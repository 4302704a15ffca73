package unnamed;

/**
 * The app's side of co-watching; enabled makes every inbound update apply as forced.
 */
public class CoWatchingDelegate {
    public boolean enabled;
}
