/*
 * Tests drive a file-group download pipeline and several neighbouring async steps, each on a
 * direct executor so every future settles inline on the test thread. The state the download tests
 * share is the DownloadMonitor registry of listeners keyed by name, and the list `heard`, which
 * the anonymous listener appends group names to when it is told of completion. Later cases check
 * status roll-up from file entries, stats logging, browse load results, pending-group validation,
 * metadata writes, expiration, a scheduled key store, reuse of in-flight downloads and a
 * preference bound to the signed-in account. JUnit makes a new instance per test, so `monitor` and
 * `heard` start empty in each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 49: a file-group download request through DownloadFunction, its listener and its failures. */
@RunWith(RobolectricTestRunner.class)
public final class F04DownloadGroupTest {
    /**
     * Passed into every cache built by cache(), so the assertions on monitor.listeners show when a
     * listener is registered and when it is dropped.
     */
    private final DownloadMonitor monitor = new DownloadMonitor();
    private final List<Object> heard = new ArrayList<>();
    /**
     * Records only the group name, so tests can assert that a notification happened and for which
     * group.
     */
    private final PlaybackListener listener = new PlaybackListener(null) {
        @Override
        public void onComplete(GroupResult result) {
            heard.add(result.groupName);
        }
    };

    /**
     * Only the monitor, the downloader and the direct executor are given; the direct executor runs
     * continuations as soon as a future completes, so no test waits.
     */
    private AssetCache cache(FileGroupDownloader downloader) {
        return new AssetCache(Optional.of(monitor), null, downloader, null, MoreExecutors.directExecutor());
    }

    /**
     * Every optional slot is absent except the listener, so the listener is the only part of the
     * request a test varies.
     */
    private DownloadRequest request(Optional listener) {
        return new DownloadRequest("effects", AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE,
                AbsentValue.INSTANCE, AbsentValue.INSTANCE, listener, 2, true);
    }

    @Test
    public void pendingGroupIsDownloadedAndListenerToldThenDropped() throws Exception {
        DownloadedFileInfo pending = new DownloadedFileInfo("effects", 0, 0, 0);
        DownloadedFileInfo done = new DownloadedFileInfo("effects", 2048, 10, 30);
        SettableFuture<Object> fetch = SettableFuture.create();
        List<Object> asked = new ArrayList<>();
        // Records each group it is asked for and hands back the unset future, so the test decides
        // when the download finishes.
        AssetCache cache = cache((group, options) -> {
            asked.add(group);
            return fetch;
        });
        DownloadRequest request = request(Optional.of(listener));
        // A null first slot in GroupPair means no downloaded copy, so the function passes the
        // second, pending group to the downloader.
        ListenableFuture result = new DownloadFunction(cache, GroupKey.of("effects"), true, request, "effects")
                .apply(new GroupPair(null, pending));
        assertEquals(List.of(pending), asked);
        // The listener is registered under the key argument "effects" before the download has
        // finished.
        assertSame(listener, monitor.listeners.get("effects"));
        assertFalse(result.isDone());

        // With the direct executor, setting the value runs the completion chain inline, so
        // result.get() returns without blocking.
        fetch.set(done);
        assertSame(done, ((CompletedDownload) result.get()).group);
        assertEquals(List.of("effects"), heard);
        // The listener is removed once it has been told, so a later request for the same key
        // starts with an empty registry.
        assertTrue(monitor.listeners.isEmpty());
    }

    @Test
    public void downloadedGroupIsReturnedAndMissingGroupFails() throws Exception {
        // Any call to the downloader fails the test, which proves neither case below starts a
        // download.
        AssetCache cache = cache((group, options) -> {
            throw new AssertionError("nothing to download");
        });
        DownloadedFileInfo done = new DownloadedFileInfo("effects", 1, 0, 0);
        // A non-null first slot is returned at once as the completed group, even though the second
        // slot holds a pending copy.
        ListenableFuture hit = new DownloadFunction(cache, GroupKey.of("effects"), false, request(Optional.absent()), "k")
                .apply(new GroupPair(done, new DownloadedFileInfo("effects", 0, 0, 0)));
        assertSame(done, ((CompletedDownload) hit.get()).group);

        // With both slots null the future fails; the message names "effects" even though the key
        // argument here is "k".
        ListenableFuture miss = new DownloadFunction(cache, GroupKey.of("effects"), true, request(Optional.of(listener)), "k")
                .apply(new GroupPair(null, null));
        try {
            miss.get();
            fail();
        } catch (ExecutionException e) {
            DownloadException cause = (DownloadException) e.getCause();
            assertEquals(ErrorCode.GROUP_NOT_FOUND_ERROR, cause.code);
            assertEquals("Nothing to download for file group: effects", cause.getMessage());
        }
        // The failed lookup leaves no listener registered, even though the request carried one.
        assertTrue(monitor.listeners.isEmpty());
    }

    @Test
    public void failuresAndThrowingListenersStillDropTheListener() throws Exception {
        SettableFuture<Object> fetch = SettableFuture.create();
        AssetCache cache = cache((group, options) -> fetch);
        DownloadRequest request = request(Optional.of(listener));
        ListenableFuture result = new DownloadFunction(cache, GroupKey.of("effects"), true, request, "effects")
                .apply(new GroupPair(null, new DownloadedFileInfo("effects", 0, 0, 0)));
        // A failed fetch still completes the result future, and the listener is dropped on this
        // failure path as on success.
        fetch.setException(new IllegalStateException("network"));
        assertTrue(result.isDone());
        assertTrue(monitor.listeners.isEmpty());

        // Registered by hand so that DownloadCallback.onFailure is checked on its own, apart from
        // DownloadFunction.
        monitor.addListener("effects", listener);
        new DownloadCallback(cache, request, "effects", new DownloadTask("effects")).onFailure(new Exception("x"));
        assertTrue(monitor.listeners.isEmpty());

        PlaybackListener throwing = new PlaybackListener(null) {
            @Override
            public void onComplete(GroupResult result) {
                throw new IllegalStateException("listener broke");
            }
        };
        monitor.addListener("effects", throwing);
        GroupResult group = new GroupResult(new DownloadedFileInfo("effects", 1, 0, 0));
        // The function hands back its input unchanged although the listener throws, and still
        // removes the registration, so a faulty listener neither fails the chain nor stays
        // registered.
        Object passed = new ListenerNotifyFunction(cache, true, request(Optional.of(throwing)), "effects").apply(group);
        assertSame(group, passed);
        assertTrue(monitor.listeners.isEmpty());
    }

    @Test
    public void groupStatusFollowsItsFiles() throws Exception {
        // Backs the anonymous storage, and the test edits it directly to make one entry
        // unreadable.
        java.util.Map<FileKey, SharedFile> stored = new java.util.HashMap<>();
        FileStorage storage = new FileStorage() {
            @Override
            public ListenableFuture read(FileKey key) {
                return Futures.immediateFuture(stored.get(key));
            }

            @Override
            public ListenableFuture write(FileKey key, SharedFile file) {
                stored.put(key, file);
                return Futures.immediateFuture(true);
            }
        };
        FileManagerContext context = new FileManagerContext(null, storage, null, null, null,
                MoreExecutors.directExecutor());
        DownloadedFileInfo group = new DownloadedFileInfo("effects", 0, 0, 0);
        // Three files f0 to f2, all at version 1, each stored as complete, so the first check sees
        // only complete entries.
        for (int i = 0; i < 3; i++) {
            FileKey key = new FileKey("f" + i, 1);
            group.files.add(new FileInfo("file " + i, "https://example.invalid/" + i, key));
            storage.write(key, entry(FileStatus.DOWNLOAD_COMPLETE));
        }
        // All three entries complete gives DOWNLOADED.
        assertEquals(DownloadState.DOWNLOADED, context.checkFileStatuses(group, false, false, 0, 3).get());

        // One entry in progress while the others are complete turns the group to PENDING.
        storage.write(new FileKey("f1", 1), entry(FileStatus.DOWNLOAD_IN_PROGRESS));
        assertEquals(DownloadState.PENDING, context.checkFileStatuses(group, false, false, 0, 3).get());

        // With f2 now reading back as null while f1 is still in progress, the result is FAILED, so
        // a missing entry outranks an in-progress one.
        stored.remove(new FileKey("f2", 1));
        assertEquals(DownloadState.FAILED, context.checkFileStatuses(group, false, false, 0, 3).get());
    }

    /**
     * copyOnWrite is called before the direct write to builder.instance, the same order every
     * builder in this class uses; only the state field is set.
     */
    private static SharedFile entry(FileStatus status) {
        MessageBuilder builder = SharedFile.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SharedFile) builder.instance).state = status.number;
        return (SharedFile) builder.build();
    }

    @Test
    public void downloadedGroupLogsItsStatsUnlessSkipped() {
        List<Object[]> logged = new ArrayList<>();
        // Keeps each event and stats pair it is given; the other overrides return fixed values.
        EventLogger logger = new EventLogger() {
            @Override
            public StreamSelection currentSelection() {
                return null;
            }

            @Override
            public StreamSelection selectionFor(String name) {
                return null;
            }

            @Override
            public String describe() {
                return "test";
            }

            @Override
            public boolean isAnonymous() {
                return true;
            }

            @Override
            public void logDownloadStats(GroupDownloadEvent event, DownloadTimingStats stats) {
                logged.add(new Object[] {event, stats});
            }
        };
        // The group gets a path, version, checksum and one file, which the logged event is checked
        // against below.
        DownloadedFileInfo group = new DownloadedFileInfo("effects", 10, 0, 0);
        group.path = "/files/effects";
        group.version = 3;
        group.checksum = "abc";
        group.files.add(new FileInfo("a", "https://example.invalid/a", null));
        // Request at 1000, start at 1500 and completion at 4000 give the latencies asserted below.
        MessageBuilder timing = DownloadTiming.defaultInstance.createBuilder();
        timing.copyOnWrite();
        ((DownloadTiming) timing.instance).requestTime = 1000;
        ((DownloadTiming) timing.instance).startTime = 1500;
        ((DownloadTiming) timing.instance).completeTime = 4000;
        group.timing = (DownloadTiming) timing.build();
        GroupEventLogger events = new GroupEventLogger(logger);

        // With the first argument true the function still returns DOWNLOADED but logs nothing.
        assertEquals(DownloadState.DOWNLOADED, new DownloadStatsFunction(true, events, group, 0).apply(null));
        assertTrue(logged.isEmpty());

        assertEquals(DownloadState.DOWNLOADED, new DownloadStatsFunction(false, events, group, 0).apply(null));
        GroupDownloadEvent event = (GroupDownloadEvent) logged.get(0)[0];
        DownloadTimingStats stats = (DownloadTimingStats) logged.get(0)[1];
        assertEquals("effects", event.name);
        assertEquals(3, event.version);
        assertEquals(1, event.fileCount);
        // The expected mask is 207; the bits 16 and 32 are not set for this group.
        assertEquals(1 | 2 | 4 | 8 | 64 | 128, event.presenceBits);
        // downloadLatency is completeTime minus startTime, 4000 - 1500 = 2500; totalLatency is
        // completeTime minus requestTime, 4000 - 1000 = 3000.
        assertEquals(2500, stats.downloadLatency);
        assertEquals(3000, stats.totalLatency);

        // A group with no path cannot be logged.
        group.path = null;
        try {
            new DownloadStatsFunction(false, events, group, 0).apply(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void browseLoadResultFollowsTheChannelState() throws Exception {
        // Starts in progress, so the assertion after the load shows that loading clears the flag.
        ProgressState progress = new ProgressState();
        progress.update(true);
        LoadSettings settings = new LoadSettings();
        BrowseLoadController controller = new BrowseLoadController(progress, settings);
        // contents is swapped for a mutable copy before the add, so the item is added to this
        // response only and not to a list the default instance holds.
        MessageBuilder builder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseResponse response = (BrowseResponse) builder.instance;
        response.contents = ProtoMessage.mutableCopy(response.contents);
        response.contents.add(SectionItem.DEFAULT_INSTANCE);
        com.google.android.libraries.youtube.innertube.model.BrowseResponseModel model =
                new com.google.android.libraries.youtube.innertube.model.BrowseResponseModel((BrowseResponse) builder.build());

        // Applying true yields status 0 with the model's single section item as the result items.
        LoadResult loaded = (LoadResult) new DownloadStatsFunction(controller, true, model, 1).apply(true);
        assertFalse(progress.inProgress);
        assertEquals(0, loaded.status);
        assertEquals(List.of(SectionItem.DEFAULT_INSTANCE), loaded.items);

        // A failed load gives status 6, in the fallback form unless the setting asks for the primary.
        LoadResult failed = (LoadResult) new DownloadStatsFunction(controller, false, model, 1).apply(false);
        assertEquals(6, failed.status);
        assertFalse(failed.primary);
        // Turning the setting on is the only change between the two failed loads, and it switches
        // the result to the primary form.
        settings.enabled = true;
        assertTrue(((LoadResult) new DownloadStatsFunction(controller, false, model, 1).apply(false)).primary);

        // Through the browse step: a channel whose state cannot be read loads as a failure.
        Channel channel = () -> com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("offline"));
        ChannelAccount account = () -> channel;
        // The account supplier always returns the channel whose state future has already failed.
        BrowseLoadController browsing = new BrowseLoadController(progress, settings, () -> account, null, MoreExecutors.directExecutor());
        // The channel failure becomes a LoadResult with status 6 instead of a failed future.
        assertEquals(6, ((LoadResult) new AsyncStepFunction(browsing, (Subscription) null, 3).apply(model).get()).status);
    }

    @Test
    public void pendingGroupsAreVerifiedAndTheAcceptedOnesLeave() throws Exception {
        DownloadLogger logger = new DownloadLogger(null, MoreExecutors.directExecutor());
        DownloadedFileInfo ready = new DownloadedFileInfo("ready", 10, 0, 0);
        DownloadedFileInfo broken = new DownloadedFileInfo("broken", 10, 0, 0);
        logger.pendingGroups.add(ready);
        logger.pendingGroups.add(broken);
        // Accepts only `ready`, so `broken` is the group that must stay pending.
        AsyncFunction validator = group -> com.google.common.util.concurrent.Futures.immediateFuture(group == ready);
        AssetCache cache = new AssetCache(Optional.absent(), logger, null, validator, MoreExecutors.directExecutor());

        // With false the accepted groups are returned but pendingGroups is left as it was; the
        // next call, with true, removes the accepted group and leaves `broken`.
        assertEquals(List.of(ready), new ManagerCallFunction(cache, false, 0).apply(null).get());
        assertEquals(List.of(ready, broken), logger.pendingGroups);
        assertEquals(List.of(ready), new ManagerCallFunction(cache, true, 1).apply(null).get());
        assertEquals(List.of(broken), logger.pendingGroups);
    }

    /** An event logger that keeps the event codes it is given. */
    private static final class EventCodes implements EventLogger {
        /**
         * Holds the codes from both logEvent and logGroupEvent in call order; the group, owner,
         * build and variant arguments are ignored.
         */
        final List<Integer> codes = new ArrayList<>();

        @Override
        public StreamSelection currentSelection() {
            return null;
        }

        @Override
        public StreamSelection selectionFor(String name) {
            return null;
        }

        @Override
        public String describe() {
            return "events";
        }

        @Override
        public boolean isAnonymous() {
            return true;
        }

        @Override
        public void logEvent(int event) {
            codes.add(event);
        }

        @Override
        public void logGroupEvent(int event, String groupName, String owner, long build, String variant) {
            codes.add(event);
        }
    }

    /**
     * The same store is set on both fields, so reads and writes through either go to one map; the
     * reporter lambda ignores its reports.
     */
    private FileManagerContext manager(MetadataStore store) {
        FileManagerContext manager = new FileManagerContext(org.robolectric.RuntimeEnvironment.getApplication(), store, null,
                (t, m) -> {}, BooleanProvider.absent(), MoreExecutors.directExecutor());
        manager.store = store;
        manager.metadataStore = store;
        return manager;
    }

    @Test
    public void groupStepWritesTheNewGroupAndYieldsTheOldOneOrFailsWhenTheWriteFails() throws Exception {
        MetadataStore store = new MetadataStore();
        FileManagerContext manager = manager(store);
        EventCodes events = new EventCodes();
        manager.metrics = events;
        GroupKey key = GroupKey.of("effects");
        DownloadedFileInfo old = new DownloadedFileInfo("effects", 1, 0, 0);
        DownloadedFileInfo fresh = new DownloadedFileInfo("effects", 2, 0, 0);
        // `old` is written first, so the step has a previous group to return.
        store.writeGroup(key, old);

        // The step returns the group stored before, wrapped in an Optional, and leaves `fresh`
        // stored under the key.
        Optional previous = (Optional) new DownloadGroupStep(manager, key, fresh, 6).apply(null).get();
        assertSame(old, previous.get());
        assertSame(fresh, store.getGroup(key).get());

        // Applying false fails the future with a message that names the group.
        ListenableFuture failed = new DownloadGroupStep(manager, key,
                SharedFileResource.from(com.google.common.util.concurrent.Futures.immediateFuture(previous)), 4).apply(false);
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("Failed to write updated group: effects", e.getCause().getMessage());
        }
        // Only one code is logged across both steps, from the failed write; the successful write
        // logged none.
        assertEquals(List.of(1036), events.codes);
    }

    @Test
    public void completeFileMissingFromTheDeviceIsMarkedFailed() throws Exception {
        MetadataStore store = new MetadataStore();
        FileManagerContext manager = manager(store);
        FileKey key = new FileKey("gone.bin", 1);
        MessageBuilder entry = SharedFile.DEFAULT_INSTANCE.createBuilder();
        entry.copyOnWrite();
        ((SharedFile) entry.instance).state = FileStatus.DOWNLOAD_COMPLETE.number;
        SharedFile complete = (SharedFile) entry.build();
        // The entry says complete, but no file for the key exists in the application's storage.
        store.write(key, complete);

        // Verifying the complete entry finds no file, so the stored state is rewritten to
        // DOWNLOAD_FAILED.
        new DownloadGroupStep(manager, key, new FileInfo("gone", "https://example.invalid/gone", key), 20).apply(complete).get();
        assertEquals(FileStatus.DOWNLOAD_FAILED.number, ((SharedFile) store.read(key).get()).state);

        // A file that is not complete is not verified, so its entry stays as it was.
        FileKey pendingKey = new FileKey("pending.bin", 1);
        store.write(pendingKey, SharedFile.DEFAULT_INSTANCE);
        new DownloadGroupStep(manager, pendingKey, new FileInfo("p", "u", pendingKey), 20).apply(SharedFile.DEFAULT_INSTANCE).get();
        // assertSame shows the entry was never written back, not just written back with equal
        // contents.
        assertSame(SharedFile.DEFAULT_INSTANCE, store.read(pendingKey).get());
    }

    @Test
    public void expirationPassRemovesExpiredGroupsAndTheFilesNoGroupUses() throws Exception {
        MetadataStore metadata = new MetadataStore();
        SharedFilesStore files = new SharedFilesStore();
        // One file is used by the live group, one by no group, and one only by the group that will
        // expire.
        FileKey used = new FileKey("used.bin", 1);
        FileKey orphan = new FileKey("orphan.bin", 1);
        FileKey expiredFile = new FileKey("expired.bin", 1);
        DownloadedFileInfo live = new DownloadedFileInfo("live", 1, 0, 0);
        live.files.add(new FileInfo("u", "u", used));
        DownloadedFileInfo expired = new DownloadedFileInfo("expired", 1, 0, 0);
        expired.files.add(new FileInfo("e", "e", expiredFile));
        // This is the only field that differs between the two groups, and the pass removes this
        // group.
        expired.expirySeconds = 1;
        metadata.writeGroup(GroupKey.of("live"), live);
        metadata.writeGroup(GroupKey.of("expired"), expired);
        files.putFile(used, SharedFile.DEFAULT_INSTANCE);
        files.putFile(orphan, SharedFile.DEFAULT_INSTANCE);
        files.putFile(expiredFile, SharedFile.DEFAULT_INSTANCE);
        EventCodes events = new EventCodes();
        ExpirationHandler handler = new ExpirationHandler(metadata, files, TimeSource.INSTANCE, events,
                org.robolectric.RuntimeEnvironment.getApplication(), Optional.absent(), null, MoreExecutors.directExecutor());

        // A single pass removes the expired group and then every file that no remaining group
        // uses, so the unused file and the expired group's file both go.
        new SwitchingContinuation(handler, 8).apply(null).get();

        List<KeyedGroup> left = (List<KeyedGroup>) metadata.readAllGroups().get();
        assertEquals(1, left.size());
        assertSame(live, left.get(0).group);
        assertEquals(List.of(used), files.getAllFiles().get());
        // The pass logs one event, with code 1051.
        assertEquals(List.of(1051), events.codes);
    }

    @Test
    public void scheduledStoreKeepsGroupsUnderFileKeysAndDropsKeysThatDoNotReadBack() throws Exception {
        java.util.concurrent.Executor direct = MoreExecutors.directExecutor();
        TaskScheduler scheduler = new TaskScheduler(GroupMap.DEFAULT_INSTANCE, direct, null, null, null, null, null);
        List<String> reported = new ArrayList<>();
        // Keeps each message passed to the reporter, so the test can check the report made for the
        // unreadable key.
        ScheduledStore store = new ScheduledStore(null, (t, m) -> reported.add(m), scheduler, direct);
        FileKey key = new FileKey("effects.bin", 2);
        DownloadedFileInfo group = new DownloadedFileInfo("effects", 10, 0, 0);

        // The put completes with true and the group then reads back by the same key.
        assertEquals(true, store.putEntry(key, group).get());
        assertSame(group, store.getByKey(key).get());
        assertEquals(true, store.contains(key).get());
        assertEquals(1, store.getCount().get());

        // A group stored under a name that is no file key is dropped, with a report, when the keys are loaded.
        store.insertAll(List.of(new DownloadedFileInfo("not-a-key", 1, 0, 0))).get();
        // Both entries count until the keys are loaded; loadAll returns only the key that reads
        // back, reports the other once and deletes it, so the count drops to 1.
        assertEquals(2, store.getCount().get());
        assertEquals(List.of(key), store.loadAll().get());
        assertEquals(List.of("Failed to deserialize groupKey"), reported);
        assertEquals(1, store.getCount().get());

        // After removal, contains reports false for the key.
        store.removeByKey(key).get();
        assertEquals(false, store.contains(key).get());
    }

    @Test
    public void downloadAlreadyUnderWayForTheKeyIsReusedThePendingOneFirst() throws Exception {
        // No downloader is given, since reusing an in-flight download never starts a new one.
        AssetCache cache = cache(null);
        SettableFuture pending = SettableFuture.create();
        SettableFuture active = SettableFuture.create();
        // The same key is queued in both registries, so the call below must choose between them.
        cache.downloadQueue.enqueue("effects", pending).get();
        cache.activeDownloads.enqueue("effects", active).get();
        DownloadResults reused = (DownloadResults) new CombineFutures(cache, new DownloadTask("effects"), null, false,
                request(AbsentValue.INSTANCE), "effects").call().get();
        // The pending future is returned while both exist.
        assertSame(pending, reused.future);

        // Removing the key from pendingDownloads is enough for the next call to return the active
        // future.
        cache.pendingDownloads.remove("effects");
        reused = (DownloadResults) new CombineFutures(cache, new DownloadTask("effects"), null, false,
                request(AbsentValue.INSTANCE), "effects").call().get();
        assertSame(active, reused.future);
    }

    /** The signed-in account, as its selection names it. */
    private static AccountProvider signedIn(String[] account) {
        // The name is read from the array cell on each call, so changing the cell later switches
        // the signed-in account without building a new provider.
        return new AccountProvider() {
            @Override
            public StreamSelection currentAccount() {
                return new StreamSelection() {
                    @Override
                    public boolean isEmpty() {
                        return false;
                    }

                    @Override
                    public String namespace() {
                        return "youtube-direct";
                    }

                    @Override
                    public String proxy() {
                        return account[0];
                    }
                };
            }

            @Override
            public PlayerConfig getPlayerConfig() {
                return null;
            }
        };
    }

    /**
     * Returns the same value on every get().
     */
    private static InstanceProvider providing(Object value) {
        return new InstanceProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    /**
     * Each call builds a new preference bound to the given provider, so its checked state comes
     * from a fresh read.
     */
    private static ProtoDataStoreSwitchPreference policySwitch(FutureProvider policy) {
        ProtoDataStoreSwitchPreference preference = new ProtoDataStoreSwitchPreference(RuntimeEnvironment.getApplication());
        preference.setKey("offline_policy");
        preference.setExecutor(new bjd() {
        });
        preference.injectDataStore(Map.of("offline_policy", policy));
        return preference;
    }

    @Test
    public void policySwitchKeepsTheSettingOfTheAccountSignedInWhenItIsRead() throws Exception {
        ListBinder binder = new ListBinder(null, null, null, null, new char[0], new char[0]);
        String[] account = {"alice"};
        // The provider reaches the binder and the signed-in account through the two suppliers.
        PolicyFutureProvider policy = new PolicyFutureProvider(providing(binder), providing(signedIn(account)), 1);
        ProtoDataStoreSwitchPreference preference = policySwitch(policy);
        assertFalse(preference.isChecked());

        // Checking the switch stores true for the account signed in at that moment, and a new
        // switch reads it back as checked.
        preference.setChecked(true);
        assertEquals(true, binder.getFlag("alice").get());
        assertTrue(policySwitch(policy).isChecked());

        // After the account changes, a new switch reads the new account's flag, which is false,
        // while the earlier value stays under the first account.
        account[0] = "bob";
        assertFalse(policySwitch(policy).isChecked());
        assertEquals(false, binder.getFlag("bob").get());
    }
}
