package unnamed;

/** Keeps what the graph builds it from. */
public class ItemLoader {
    public final ExperimentRegistry experimentRegistry;
    public final ItemMetrics itemMetrics;
    public final LensFeatureFlags lensFeatureFlags;

    public ItemLoader(ExperimentRegistry experimentRegistry, ItemMetrics itemMetrics, LensFeatureFlags lensFeatureFlags) {
        this.experimentRegistry = experimentRegistry;
        this.itemMetrics = itemMetrics;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
