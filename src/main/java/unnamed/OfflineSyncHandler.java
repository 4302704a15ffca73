package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps one kind of offline entity in step with the offline store: builds them all from the store,
 * and writes the changes of each playlist and video event into a store batch. A handler overrides
 * the events it follows; the others change nothing.
 */
public abstract class OfflineSyncHandler {
    private static final ListenableFuture NOTHING = Futures.immediateFuture(null);

    /** All the entities this handler keeps, built from the store's current content. */
    public PlaylistLoader buildEntities(OfflineStore store) {
        return PlaylistLoader.empty();
    }

    /** The entities built by a handler whose source answers asynchronously. */
    public ListenableFuture buildEntitiesAsync(OfflineStore store) {
        return Futures.immediateFuture(buildEntities(store));
    }

    public void onPlaylistAdded(StoreBatch batch, OfflinePlaylist playlist) {
    }

    public void onPlaylistDeleted(StoreBatch batch, String playlistId) {
    }

    public void onPlaylistChanged(StoreBatch batch, OfflinePlaylist playlist) {
    }

    public void onPlaylistSynced(StoreBatch batch, OfflinePlaylist playlist) {
    }

    public void onPlaylistUpdated(StoreBatch batch, OfflinePlaylist playlist) {
    }

    public void onVideoAdded(StoreBatch batch, OfflineVideo video) {
    }

    public void onVideoDeleted(StoreBatch batch, String videoId) {
    }

    public void onVideoUpdated(StoreBatch batch, OfflineVideo video) {
    }

    public ListenableFuture onPlaylistAddedAsync(StoreBatch batch, OfflinePlaylist playlist) {
        return NOTHING;
    }

    public ListenableFuture onPlaylistDeletedAsync(StoreBatch batch, String playlistId) {
        return NOTHING;
    }

    public ListenableFuture onPlaylistChangedAsync(StoreBatch batch, OfflinePlaylist playlist) {
        return NOTHING;
    }

    public ListenableFuture onPlaylistSyncedAsync(StoreBatch batch, OfflinePlaylist playlist) {
        return NOTHING;
    }

    public ListenableFuture onVideoQueuedAsync(StoreBatch batch, OfflineVideo video) {
        return NOTHING;
    }

    public ListenableFuture onVideoStartedAsync(StoreBatch batch, OfflineVideo video) {
        return NOTHING;
    }

    public ListenableFuture onVideoFinishedAsync(StoreBatch batch, OfflineVideo video) {
        return NOTHING;
    }

    public ListenableFuture onVideoRefreshedAsync(StoreBatch batch, OfflineVideo video) {
        return NOTHING;
    }

    public ListenableFuture onVideoDeletedAsync(StoreBatch batch, String videoId) {
        return NOTHING;
    }
}
