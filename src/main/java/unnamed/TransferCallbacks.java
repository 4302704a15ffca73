package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Writes the stored transfer of one video into a store batch: the entity when its transfer state
 * is known, else the removal of its key. Kind 13 is the only kind.
 */
public final class TransferCallbacks implements Function {
    private final StoreBatch batch;
    private final OfflineVideo video;
    private final int kind;

    public TransferCallbacks(StoreBatch batch, OfflineVideo video, int kind) {
        this.batch = batch;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Optional entry = (Optional) input;
        if (entry.isPresent() && DownloadFetcher.hasKnownTransferState((TransferEntry) entry.get())) {
            batch.put(entry.get());
        } else {
            batch.delete(EntityKeys.transferStatusKey(video.getVideoId()));
        }
        return null;
    }
}
