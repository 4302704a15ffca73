package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PanelTracker.
 */
public class PanelTracker {
    public final Context context;
    public final CacheStore cacheStore;
    public final CollectionHolder collectionHolder;

    public PanelTracker(Context context, CacheStore cacheStore, CollectionHolder collectionHolder) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.collectionHolder = collectionHolder;
    }
}
