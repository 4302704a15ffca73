/*
 * Writes video entities, each carrying the offline state, for videos in the offline store, and
 * remembers which video ids each playlist had. Two concurrent maps from playlist id to a set of
 * video ids are kept. The synchronous callbacks use videoIdsByPlaylist; the async ones use
 * pendingVideoIdsByPlaylist. Added and synced playlists replace their snapshot and put entities
 * for those of their videos found in the store. Changed playlists pass their map to
 * EntityHelpers.updatePlaylistVideos. Deleted playlists only drop their snapshot, while deleted
 * videos delete their entity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PendingDownloadTracker extends OfflineSyncHandler {
    /**
     * Playlist id to the set of its video ids as last recorded by the synchronous callbacks; the
     * map below plays the same role for the async ones.
     */
    private final Map videoIdsByPlaylist;
    private final Map pendingVideoIdsByPlaylist;
    private final Provider offlineManagerProvider;

    public PendingDownloadTracker(Provider provider) {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.videoIdsByPlaylist = concurrentHashMap;
        ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        this.pendingVideoIdsByPlaylist = concurrentHashMap2;
        this.offlineManagerProvider = provider;
    }

    // Records the playlist's video ids in the given map and builds their entities.
    private final PlaylistLoader trackPlaylistVideos(OfflinePlaylist playlist, Map map) {
        // Copying into a new set collapses duplicate ids and keeps later changes to the playlist's
        // list out of the stored snapshot.
        HashSet hashSet = new HashSet(playlist.videoIds);
        // Replaces any earlier snapshot for this playlist id.
        map.put(playlist.data.id, hashSet);
        return buildVideoEntities(hashSet);
    }

    private static VideoEntity toVideoEntity(OfflineVideo video) {
        return EntityHelpers.videoEntity(video.getVideoId(), video.offlineState);
    }

    @Override
    public final ListenableFuture onPlaylistAddedAsync(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        Iterator iterator = trackPlaylistVideos(playlist, this.pendingVideoIdsByPlaylist).unmodifiableIterator();
        while (iterator.hasNext()) {
            VideoEntity entity = (VideoEntity) iterator.next();
            byteStreamSource.put(entity);
        }
        // All puts are done before returning, so the async variant returns a fixed future rather
        // than waiting on anything.
        return FutureConstants.immediateNull;
    }

    @Override
    public final ListenableFuture onPlaylistDeletedAsync(StoreBatch byteStreamSource, String str) {
        // Only the snapshot is dropped; no video entity is deleted here.
        this.pendingVideoIdsByPlaylist.remove(str);
        return FutureConstants.immediateNull;
    }

    @Override
    public final ListenableFuture onPlaylistChangedAsync(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        EntityHelpers.updatePlaylistVideos(byteStreamSource, this.pendingVideoIdsByPlaylist, playlist, new StoreCallbacks(this, 17), null);
        return FutureConstants.immediateNull;
    }

    @Override
    public final ListenableFuture onPlaylistSyncedAsync(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        Iterator iterator = trackPlaylistVideos(playlist, this.pendingVideoIdsByPlaylist).unmodifiableIterator();
        while (iterator.hasNext()) {
            VideoEntity entity = (VideoEntity) iterator.next();
            byteStreamSource.put(entity);
        }
        return FutureConstants.immediateNull;
    }

    @Override
    public final PlaylistLoader buildEntities(OfflineStore store) {
        VideoStore videoStore = store.videos();
        PlaylistLoaderBuilder playlistLoaderBuilder = PlaylistLoader.builder();
        // Covers every stored video, not only those that belong to a playlist.
        for (OfflineVideo video : videoStore.getAll()) {
            playlistLoaderBuilder.add(toVideoEntity(video));
        }
        return playlistLoaderBuilder.build();
    }

    @Override
    public final void onPlaylistAdded(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        Iterator iterator = trackPlaylistVideos(playlist, this.videoIdsByPlaylist).unmodifiableIterator();
        while (iterator.hasNext()) {
            VideoEntity entity = (VideoEntity) iterator.next();
            byteStreamSource.put(entity);
        }
    }

    @Override
    public final void onPlaylistDeleted(StoreBatch byteStreamSource, String str) {
        this.videoIdsByPlaylist.remove(str);
    }

    @Override
    public final void onPlaylistChanged(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        EntityHelpers.updatePlaylistVideos(byteStreamSource, this.videoIdsByPlaylist, playlist, new StoreCallbacks(this, 17), null);
    }

    @Override
    public final void onVideoAdded(StoreBatch byteStreamSource, OfflineVideo video) {
        byteStreamSource.put(toVideoEntity(video));
    }

    @Override
    public final void onVideoDeleted(StoreBatch byteStreamSource, String str) {
        byteStreamSource.delete(EntityKeys.videoKey(str));
    }

    @Override
    public final void onPlaylistSynced(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        Iterator iterator = trackPlaylistVideos(playlist, this.videoIdsByPlaylist).unmodifiableIterator();
        while (iterator.hasNext()) {
            VideoEntity entity = (VideoEntity) iterator.next();
            byteStreamSource.put(entity);
        }
    }

    /**
     * Ids with no video in the store are skipped, so the loader can hold fewer entities than the
     * set has ids; the store is fetched through the provider on every call.
     */
    public final PlaylistLoader buildVideoEntities(Set set) {
        PlaylistLoaderBuilder playlistLoaderBuilder = PlaylistLoader.builder();
        VideoStore videoStore = ((OfflineManager) this.offlineManagerProvider.get()).getStore().videos();
        for (String str : (Set<String>) set) {
            OfflineVideo video = videoStore.get(str);
            if (video != null) {
                playlistLoaderBuilder.add(EntityHelpers.videoEntity(str, video.offlineState));
            }
        }
        return playlistLoaderBuilder.build();
    }
}
