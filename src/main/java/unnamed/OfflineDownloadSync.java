/*
 * Maintains one downloads-list entity that references each stored playlist and each completed
 * video. The full build lists every playlist, then every completed video. After that, each add or
 * delete reads the current list back through the reader of the PlaybackEvents given at
 * construction. It then edits a builder copy and puts it into the batch. When no list can be read
 * the event is skipped, so incremental edits only take effect once a list exists.
 */
package unnamed;

import java.util.Iterator;

public final class OfflineDownloadSync extends OfflineSyncHandler {
    private final PlaybackEvents events;

    public OfflineDownloadSync(PlaybackEvents offlineStore) {
        this.events = offlineStore;
    }

    private static DownloadsEntity readDownloads(EntityReader byteStreamSource) {
        // Waits for the read to finish; every caller treats a null result as no list and returns
        // without writing.
        return (DownloadsEntity) byteStreamSource.observe(EntityKeys.downloadsKey()).ofType(DownloadsEntity.class).blockingGet();
    }

    private static DownloadRef playlistRef(String str) {
        ProtoBuilder builder = DownloadRef.DEFAULT_INSTANCE.createBuilder();
        String key = EntityKeys.playlistKey(str);
        builder.copyOnWrite();
        DownloadRef ref = (DownloadRef) builder.instance;
        key.getClass();
        // valueCase 2 marks a playlist reference and valueCase 1 a video reference, so a playlist
        // and a video with the same id give different refs.
        ref.valueCase = 2;
        ref.value = key;
        return (DownloadRef) builder.build();
    }

    private static DownloadRef videoRef(String str) {
        ProtoBuilder builder = DownloadRef.DEFAULT_INSTANCE.createBuilder();
        String key = EntityKeys.videoKey(str);
        builder.copyOnWrite();
        DownloadRef ref = (DownloadRef) builder.instance;
        key.getClass();
        ref.valueCase = 1;
        ref.value = key;
        return (DownloadRef) builder.build();
    }

    @Override
    public final PlaylistLoader buildEntities(OfflineStore store) {
        DownloadsListBuilder builder = DownloadsList.newBuilder(EntityKeys.downloadsKey());
        Iterator iterator = store.playlists().getAll().iterator();
        while (iterator.hasNext()) {
            builder.addDownload(playlistRef(((OfflinePlaylist) iterator.next()).data.id));
        }
        Iterator iterator2 = store.videos().getCompleted().iterator();
        while (iterator2.hasNext()) {
            builder.addDownload(videoRef(((OfflineVideo) iterator2.next()).getVideoId()));
        }
        return PlaylistLoader.of(builder);
    }

    @Override
    public final void onPlaylistAdded(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        DownloadsEntity downloads = readDownloads(this.events.getReader());
        if (downloads == null) {
            return;
        }
        DownloadsListBuilder builder = downloads.toBuilder();
        DownloadRef ref = playlistRef(playlist.data.id);
        // Adding only when absent keeps repeated add events from duplicating a ref; the list is
        // written back either way.
        if (!downloads.getDownloads().contains(ref)) {
            builder.addDownload(ref);
        }
        byteStreamSource.put(builder);
    }

    @Override
    public final void onPlaylistDeleted(StoreBatch byteStreamSource, String str) {
        DownloadsEntity downloads = readDownloads(this.events.getReader());
        if (downloads == null) {
            return;
        }
        DownloadsListBuilder builder = downloads.toBuilder();
        // The list is rewritten after the removal even when the ref was not listed.
        builder.removeDownload(playlistRef(str));
        byteStreamSource.put(builder);
    }

    @Override
    public final void onVideoAdded(StoreBatch byteStreamSource, OfflineVideo video) {
        DownloadsEntity downloads = readDownloads(this.events.getReader());
        if (downloads == null) {
            return;
        }
        // Only completed videos are listed, matching the full build, which reads getCompleted().
        if (video.complete) {
            DownloadsListBuilder builder = downloads.toBuilder();
            DownloadRef ref = videoRef(video.getVideoId());
            if (!downloads.getDownloads().contains(ref)) {
                builder.addDownload(ref);
            }
            byteStreamSource.put(builder);
        }
    }

    @Override
    public final void onVideoDeleted(StoreBatch byteStreamSource, String str) {
        DownloadsEntity downloads = readDownloads(this.events.getReader());
        if (downloads == null) {
            return;
        }
        DownloadsListBuilder builder = downloads.toBuilder();
        builder.removeDownload(videoRef(str));
        byteStreamSource.put(builder);
    }
}
