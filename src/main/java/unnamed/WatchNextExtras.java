package unnamed;

/**
 * The extras of a watch-next response; value is the player state it asks for.
 */
public class WatchNextExtras {
    public int value;
    /** The menu of the watch page's item. */
    public MenuHolder menuHolder;
}
