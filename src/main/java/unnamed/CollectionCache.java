package unnamed;

/**
 * Holds what the service graph hands to the CollectionCache.
 */
public class CollectionCache {
    public final LinkHandler linkHandler;
    public final ScreenRegistry screenRegistry;
    public final ScreenTracker screenTracker;

    public CollectionCache(LinkHandler linkHandler, ScreenRegistry screenRegistry, ScreenTracker screenTracker) {
        this.linkHandler = linkHandler;
        this.screenRegistry = screenRegistry;
        this.screenTracker = screenTracker;
    }
}
