/*
 * Keeps a config reader and a watch-state coordinator from its constructor in public final fields,
 * with no behaviour of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ItemJoiner {
    public final ConfigReader configReader;
    public final WatchStateCoordinator watchStateCoordinator;

    public ItemJoiner(ConfigReader configReader, WatchStateCoordinator watchStateCoordinator) {
        this.configReader = configReader;
        this.watchStateCoordinator = watchStateCoordinator;
    }
}
