package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads list items for the activity's lists; keeps each item it was asked to load, in order.
 */
public class ItemLoader {
    public final List<Object> requested = new ArrayList<>();

    /** Asks for the item to be loaded and returns it. */
    public Object load(Object item) {
        this.requested.add(item);
        return item;
    }
    public ExperimentRegistry experimentRegistry;
    public ItemMetrics itemMetrics;
    public LensFeatureFlags lensFeatureFlags;

    public ItemLoader(ExperimentRegistry experimentRegistry, ItemMetrics itemMetrics, LensFeatureFlags lensFeatureFlags) {
        this.experimentRegistry = experimentRegistry;
        this.itemMetrics = itemMetrics;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
