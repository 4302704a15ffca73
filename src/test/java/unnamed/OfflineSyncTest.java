/*
 * Tests the offline sync handlers against in-memory stores and a StoreBatch that collects puts and
 * deletes. The helpers build videos with a state string and a completion flag, and playlists with
 * added time 10, refresh time 20 and a list of video ids. The downloads list is built from the
 * store and then patched from a stored copy on each change, and the tracker puts video entities
 * for playlists. Metadata, removal and settings entities come straight from the store, the arrow
 * mappers compare two upload statuses, and the sync fetcher mirrors transfer status for queued,
 * refreshed and deleted videos.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;

/** The offline sync handlers: the downloads list, playlist video tracking, metadata and removals. */
public final class OfflineSyncTest {
    private static OfflineVideo video(String id, boolean complete) {
        // The state string is "state-" plus the id, which lets tests predict the VideoEntity a
        // handler writes.
        return new OfflineVideo(new VideoData(id, null), "state-" + id, complete);
    }

    private static OfflinePlaylist playlist(String id, RemovalRecord removal, String... videoIds) {
        return new OfflinePlaylist(new PlaylistData(id, removal), 10L, 20L, Arrays.asList(videoIds));
    }

    private static List downloadsOf(Object builder) {
        // Reads the builder's instance directly, so entries can be counted without building the
        // message.
        return ((DownloadsList) ((DownloadsListBuilder) builder).builder.instance).downloads;
    }

    @Test
    public void downloadsListHoldsPlaylistsAndCompletedVideosAndFollowsChanges() throws Exception {
        OfflineStore store = new OfflineStore(new PlaylistStore(Arrays.asList(playlist("PL1", null, "a"))),
                new VideoStore(Arrays.asList(video("a", true), video("b", false))), null);
        Map<String, Object> stored = new HashMap<>();
        // The sync reads stored entities through this map, so putting into it later makes the
        // stored list visible to the sync.
        OfflineDownloadSync sync = new OfflineDownloadSync(new PlaybackEvents(new EntityReader(stored)));

        // Without a stored list, changes are skipped.
        StoreBatch batch = new StoreBatch();
        sync.onVideoAdded(batch, video("c", true));
        assertTrue(batch.puts.isEmpty());

        // Two entries: playlist PL1 and the complete video a; b is left out because it is not
        // complete.
        DownloadsListBuilder built = (DownloadsListBuilder) sync.buildEntities(store).iterator().next();
        List refs = downloadsOf(built);
        assertEquals(2, refs.size());
        DownloadsList list = built.builder.build();
        assertEquals(EntityKeys.downloadsKey(), list.key);
        // The list survives the wire: a playlist ref and a video ref, each under its own case.
        DownloadsList parsed = (DownloadsList) ProtoParser.parseFrom(DownloadsList.DEFAULT_INSTANCE, list.toByteArray(),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(list, parsed);
        assertEquals(2, ((DownloadRef) parsed.downloads.get(0)).valueCase);
        assertEquals(EntityKeys.videoKey("a"), ((DownloadRef) parsed.downloads.get(1)).value);

        // Storing the parsed list under the downloads key lets the changes below find it.
        stored.put(EntityKeys.downloadsKey(), new DownloadsEntity(parsed));
        batch = new StoreBatch();
        // Each change is applied to the stored list on its own, not to the previous put: c gives
        // PL1, a, c (3); the repeated PL1 gives PL1, a (2); deleting a gives PL1 (1). The
        // incomplete d writes nothing, so four calls give three puts.
        sync.onVideoAdded(batch, video("c", true));
        sync.onVideoAdded(batch, video("d", false));
        sync.onPlaylistAdded(batch, playlist("PL1", null));
        sync.onVideoDeleted(batch, "a");
        assertEquals(3, batch.puts.size());
        assertEquals(3, downloadsOf(batch.puts.get(0)).size());
        // A playlist already listed is not listed twice, but the list is still written.
        assertEquals(2, downloadsOf(batch.puts.get(1)).size());
        assertEquals(1, downloadsOf(batch.puts.get(2)).size());
        // The stored list itself is unchanged.
        assertEquals(2, parsed.downloads.size());
    }

    @Test
    public void trackerPutsEntitiesForStoredVideosOnceAndOnlyForNewIds() {
        OfflineStore store = new OfflineStore(new PlaylistStore(Collections.emptyList()),
                new VideoStore(Arrays.asList(video("a", true), video("b", false), video("c", false))), null);
        PendingDownloadTracker tracker = new PendingDownloadTracker(() -> new OfflineManager(store));
        StoreBatch batch = new StoreBatch();
        // The duplicate a gives one entity, and missing, which is absent from the video store,
        // gives none.
        tracker.onPlaylistAdded(batch, playlist("PL", null, "a", "a", "missing"));
        assertEquals(Arrays.asList(new VideoEntity("a", "state-a")), batch.puts);

        batch = new StoreBatch();
        // a, already put for the add above, gets no second entity; b and c arrive in no fixed
        // order, hence containsAll.
        tracker.onPlaylistChanged(batch, playlist("PL", null, "a", "b", "c"));
        assertEquals(2, batch.puts.size());
        assertTrue(batch.puts.containsAll(Arrays.asList(new VideoEntity("b", "state-b"), new VideoEntity("c", "state-c"))));

        batch = new StoreBatch();
        tracker.onVideoDeleted(batch, "b");
        assertEquals(Arrays.asList(EntityKeys.videoKey("b")), batch.deletes);
        // One entity per stored video, complete or not; the deletion above touched only the batch,
        // not the store.
        assertEquals(3, tracker.buildEntities(store).size());
    }

    @Test
    public void metadataSettingsAndRemovalEntities() {
        RemovalRecord removed = new RemovalRecord(EntityKeys.playlistKey("PL2"), "taken down");
        OfflineStore store = new OfflineStore(new PlaylistStore(Arrays.asList(playlist("PL1", null), playlist("PL2", removed))),
                new VideoStore(Collections.emptyList()), null);
        // Only the first entity returned is checked, and the key assertion shows that it is PL1's.
        PlaylistMetadataEntity meta = (PlaylistMetadataEntity) new DownloadMetadataSync().buildEntities(store).iterator().next();
        PlaylistMetadata message = meta.builder.build();
        assertEquals(EntityKeys.playlistKey("PL1"), message.key);
        assertEquals(EntityKeys.playlistDetailKey("PL1"), message.detailKey);
        assertEquals(10L, message.addedTime);
        assertEquals(20L, message.refreshTime);
        // Presence bits 1, 4, 8 and 16 are set, 29 in total; bit 2 is clear.
        assertEquals(1 | 4 | 8 | 16, message.bitField0);

        // Only PL2, which carries a removal record, gives a removal entity, built from the
        // record's key and reason.
        assertEquals(Arrays.asList(new RemovalEntity(removed.key, "taken down")),
                Arrays.asList(new PlaylistRemovalHandler().buildEntities(store).toArray()));

        SettingsEntity settings = (SettingsEntity) new DefaultSyncSettings().buildEntities(store).iterator().next();
        assertEquals(EntityKeys.downloadsKey(), ((SettingsData) settings.builder.build()).downloadsKey);
    }
    @Test
    public void theUploadsArrowFollowsWhatGrewSinceTheLastStatus() throws Exception {
        PreviewStatus before = new PreviewStatus(1, 0, 3, null);
        PreviewStatus failedMore = new PreviewStatus(2, 2, 4, null);
        PreviewStatus steady = new PreviewStatus(1, 2, 3, "50%");
        // Without an earlier status, absolute counts decide; the error total is failed + completed + in progress.
        assertEquals(ErrorArrowState.create(1, 4), ArrowStateMapper.mapperTwenty.apply(new ArrowStateInput(null, before)));
        assertEquals(ErrorArrowState.create(2, 8), ArrowStateMapper.mapperTwenty.apply(ArrowStateInput.fromEntities(new EntityUpdateWrapper(before, failedMore))));
        // Nothing grew, but uploads in progress still show progress; the status mapper wants growth.
        assertEquals(ProgressArrowState.create("50%", 2, 3, 1), ArrowStateMapper.mapperTwenty.apply(new ArrowStateInput(failedMore, steady)));
        // With equal counts the status mapper gives NONE; only when the third count grows, from 2
        // to 3 on the next line, does it give COMPLETE_STATE.
        assertEquals(UploadStatus.NONE, ArrowStateMapper.mapperTwo.apply(new ArrowStateInput(new PreviewStatus(1, 2, 3, null), steady)));
        assertEquals(UploadStatus.COMPLETE_STATE, ArrowStateMapper.mapperTwo.apply(new ArrowStateInput(new PreviewStatus(1, 2, 2, null), steady)));
        // No growth and no progress text leave the arrow idle, and so does a missing current
        // status.
        assertEquals(IdleArrowState.create(), ArrowStateMapper.mapperTwenty.apply(new ArrowStateInput(steady, new PreviewStatus(0, 0, 3, null))));
        assertEquals(IdleArrowState.create(), ArrowStateMapper.mapperTwenty.apply(new ArrowStateInput(steady, null)));

        // Stored bytes that do not parse give a failed result, which reads as the initial value.
        Object parsed = ArrowStateMapper.mapperOne.apply(new byte[] {(byte) 0x0a, 5});
        assertEquals(0, ArrowStateMapper.mapperSeven.apply(parsed));
        Object empty = ArrowStateMapper.mapperOne.apply(new byte[0]);
        // Empty bytes parse to the default instance, which is what comes back.
        assertEquals(ProtoMessage.DEFAULT_INSTANCE, ArrowStateMapper.mapperSeven.apply(empty));
    }

    /** Job 47: a sync fetcher keeps the sync status of queued, refreshed and deleted videos in the batch. */
    @Test
    public void syncStatusFollowsQueuedRefreshedAndDeletedVideos() throws Exception {
        Object entry = "transfer-a";
        TransferStatusStore transfers = new TransferStatusStore() {
            @Override
            public ListenableFuture get(Object identity, String videoId) {
                // Only video a has a transfer entry; every other id gets an empty Optional.
                return Futures.immediateFuture(videoId.equals("a") ? Optional.of(entry) : Optional.empty());
            }

            @Override
            public ListenableFuture getAll(Object identity) {
                return Futures.immediateFuture(Collections.emptyList());
            }
        };
        EventLogger identity = EventLogger.create(null, "offline");
        // The direct executor runs each callback on the calling thread, so get() returns once the
        // batch has been written.
        SyncFetcher sync = new SyncFetcher(transfers, identity, MoreExecutors.directExecutor());
        StoreBatch batch = new StoreBatch();
        // Queuing a puts its transfer entry into the batch.
        sync.onVideoQueuedAsync(batch, video("a", false)).get();
        // A video without a transfer entry puts nothing.
        sync.onVideoRefreshedAsync(batch, video("b", false)).get();
        assertEquals(Arrays.asList(entry), batch.puts);
        // Deleting a adds its sync status key to the deletes and puts nothing.
        sync.onVideoDeletedAsync(batch, "a").get();
        assertEquals(Arrays.asList(EntityKeys.syncStatusKey("a")), batch.deletes);
    }
}
