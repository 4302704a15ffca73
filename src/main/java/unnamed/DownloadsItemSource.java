package unnamed;

import java.util.concurrent.Executor;

/**
 * The items of the downloads page: its store's items under a filter, the download counts, the
 * recent and suggested items; it loads each stored entity through the entity loader it is built with.
 */
public final class DownloadsItemSource implements EntityLoader {
    public final ItemStore store;
    public final DownloadCounts downloadCounts;
    public final FetchSource recentSource;
    public final FetchSource suggestedSource;
    public final EntityLoader entityLoader;
    public final Executor executor;

    public DownloadsItemSource(ItemStore store, DownloadCounts downloadCounts, FetchSource recentSource, FetchSource suggestedSource,
            EntityLoader entityLoader, Executor executor) {
        this.store = store;
        this.downloadCounts = downloadCounts;
        this.recentSource = recentSource;
        this.suggestedSource = suggestedSource;
        this.entityLoader = entityLoader;
        this.executor = executor;
    }

    /** The result when there is nothing to show: no items. */
    public static FrozenList emptyResult() {
        return EmptyFrozenList.INSTANCE;
    }

    @Override
    public BooleanProvider load(ItemType type, BooleanProvider entity, LoadSession session) {
        return this.entityLoader.load(type, entity, session);
    }
}
