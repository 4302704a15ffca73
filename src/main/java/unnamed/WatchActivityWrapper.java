package unnamed;

/**
 * The default wrapper of the watch activity for remote commands.
 */
public final class WatchActivityWrapper {
    public static final WatchActivityWrapper DEFAULT = new WatchActivityWrapper();
}
