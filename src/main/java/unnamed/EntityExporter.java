/*
 * A plain holder of five dependencies, set once by the constructor and read through public final
 * fields; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the service graph hands to the EntityExporter.
 */
public class EntityExporter {
    public final Context context;
    public final ExecutorService executorService;
    public final ItemPair itemPair;
    public final EntityStore entityStore;
    public final Provider provider;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public EntityExporter(Context context, ExecutorService executorService, ItemPair itemPair, EntityStore entityStore, Provider provider) {
        this.context = context;
        this.executorService = executorService;
        this.itemPair = itemPair;
        this.entityStore = entityStore;
        this.provider = provider;
    }
}
