package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/** Resolves downloads through the entity store; the index picks the step. */
public final class EntityFunction implements Function {
    private final int index;
    private final Object captured;

    public EntityFunction(DownloadsRepository repository, int index) {
        this.index = index;
        this.captured = repository;
    }

    public EntityFunction(EntityStore store, int index) {
        this.index = index;
        this.captured = store;
    }

    @Override
    public final Object apply(Object value) {
        if (this.index == 17) {
            // The stored video entity of each listed id; ids with no entity are left out.
            EntityStore store = ((DownloadsRepository) this.captured).storeProvider.get();
            List<Object> videos = new ArrayList<>();
            for (String id : ((DownloadStatus) value).videoIds) {
                store.query(new KeyMatcher(EntityKeys.videoKey(id), 0)).ifPresent(videos::add);
            }
            return videos;
        }
        // The store's current entity of the video, if it still holds one.
        Optional current = ((EntityStore) this.captured).query(new KeyMatcher(EntityKeys.videoKey(((OfflineVideoEntity) value).videoId), 0));
        return current;
    }
}
