/*
 * Robolectric tests that each build their own fixtures, drive a single component through public
 * calls, and check what comes out: maps, counters, logged pane info, stores, emitted events or
 * activity state. Small helpers build the inputs: pane items with a fixed title, co-watching
 * update messages and offline download status events. Captured one-element arrays and lists let
 * lambdas and anonymous classes record calls for later assertions. The offline and data-limit
 * tests get their coordinator, account, stores and event collection from F01JobsTest, which fills
 * the passed subject array. Nothing is shared between tests, so they can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of part f01: download failure codes, state refresh, startup registrar gating, pane logging. */
@RunWith(RobolectricTestRunner.class)
public final class F01RulesTest {

    @Test
    public void downloadFailureCodesMapToReasons() {
        // Codes 2 and 3 both give the network reason, so the mapping is many-to-one rather than
        // one code per reason.
        assertEquals(DownloadFailureReason.NETWORK_REQUEST_FAILED, DownloadFailureReason.fromCode(2));
        assertEquals(DownloadFailureReason.NETWORK_REQUEST_FAILED, DownloadFailureReason.fromCode(3));
        assertEquals(DownloadFailureReason.DATABASE_REQUEST_FAILED, DownloadFailureReason.fromCode(38));
        assertEquals(DownloadFailureReason.NO_EXTERNAL_STORAGE, DownloadFailureReason.fromCode(32));
        assertEquals(DownloadFailureReason.UNKNOWN_REASON, DownloadFailureReason.fromCode(1));
        try {
            // The test expects code 0 to raise NullPointerException, not to fall back to
            // UNKNOWN_REASON as code 1 does.
            DownloadFailureReason.fromCode(0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void refreshReactsOnlyToChangedState() {
        // One-element arrays give the anonymous binder a mutable counter and state while the
        // captured local references stay effectively final.
        int[] changes = new int[1];
        Object[] state = {"a"};
        RowStateBinder binder = new RowStateBinder() {
            @Override
            public Object currentState() {
                return state[0];
            }

            @Override
            public void onStateChanged() {
                changes[0]++;
            }
        };
        ValueRefresher refresher = new ValueRefresher(binder, 2);
        // The first refresh has no earlier state to compare against, so it notifies; the second
        // sees the same "a" and does not, which leaves the count at 1.
        refresher.refresh();
        refresher.refresh();
        assertEquals(1, changes[0]);
        state[0] = "b";
        // Swapping the state to "b" makes the next refresh differ from the stored value, so the
        // count goes from 1 to 2.
        refresher.refresh();
        assertEquals(2, changes[0]);
    }

    @Test
    public void registrarComesFromProviderOnlyWhenAsked() {
        biq fromProvider = new biq() {};
        BaseProvider provider = () -> fromProvider;
        assertSame(fromProvider, RegistrarExperimentFactory.getRegistrar(provider, true));
        // This provider throws if it is ever invoked, so the two assertions below prove that with
        // false the factory never calls it.
        BaseProvider failing = () -> {
            throw new AssertionError("provider called");
        };
        // With false both the registrar and the lifecycle are the factory's static defaults,
        // checked by identity.
        assertSame(RegistrarExperimentFactory.defaultRegistrar, RegistrarExperimentFactory.getRegistrar(failing, false));
        assertSame(RegistrarExperimentFactory.defaultLifecycle, RegistrarExperimentFactory.getLifecycle(failing, false));
    }

    /**
     * Builds a pane item whose nested lambda yields the given title, so a test can pass a null
     * title separately from a null item.
     */
    private static PaneItem titled(String title) {
        return () -> () -> title;
    }

    @Test
    public void paneChangeLogsTheTitleOnceAndTheTypeUnderFlagFour() {
        DetailHolder holder = new DetailHolder() {
            @Override
            public void setProgressVisible(boolean visible) {
            }

            @Override
            public void openPane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane, int flags) {
            }
        };
        // Mode 0 routes pane changes to the DetailHolder; mode 1, used at the end of this test,
        // routes them to a FullscreenController.
        PaneChangeListener listener = new PaneChangeListener(holder, 0);
        com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane = new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor();
        listener.onPaneChanged(titled("Home"), pane);
        // With no flags set, the title is logged as given and the type id stays 0.
        assertEquals("Home", pane.getLogInfo().title);
        assertEquals(0, pane.getLogInfo().typeId);

        // Flag 8 skips the title once and is cleared; flag 4 logs the type even without a title.
        holder.flags = 8 | 4;
        pane = new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor();
        listener.onPaneChanged(titled("Home"), pane);
        // Flag 8 is consumed by the change, so 12 becomes 4 while flag 4 stays set for later
        // changes.
        assertEquals(4, holder.flags);
        assertEquals("", pane.getLogInfo().title);
        // Flag 4 makes the listener log type id 22156 even though the title was skipped.
        assertEquals(22156, pane.getLogInfo().typeId);
        holder.flags = 0;
        pane = new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor();
        listener.onPaneChanged(titled(null), pane);
        listener.onPaneChanged(null, pane);
        // A null title and then a null item both leave the descriptor without log info, so neither
        // case creates it.
        assertEquals(null, pane.getLogInfo());

        int[] changes = new int[1];
        // The overridden handlePaneChange counts calls, showing that mode 1 forwards even a change
        // where both arguments are null.
        new PaneChangeListener(new FullscreenController(null, null, null) {
            @Override
            public void handlePaneChange() {
                changes[0]++;
            }
        }, 1).onPaneChanged(null, null);
        assertEquals(1, changes[0]);
    }
    /** Co-watching updates are dropped after the session ends, held back while suspended, and lost when two unknown actions collide. */
    @Test
    public void coWatchingUpdatesSkipEndedSuspendedAndCollidingCases() {
        // Runnable::run executes submitted work on the calling thread, so each StateUpdateRunnable
        // has finished by the time its assertions run.
        IpcSessionState client = new IpcSessionState(Runnable::run);
        java.util.List<Object> applied = new java.util.ArrayList<>();
        ActivityNavigator2 source = new ActivityNavigator2(null, null);
        // applied::add records every update the processor hands on; an empty list means nothing
        // was applied.
        CoWatchingUpdateProcessor processor = new CoWatchingUpdateProcessor(new ThinLocalState(), applied::add, new CoWatchingDelegate(), source);
        CoXSession session = new CoXSession(processor);
        client.coWatchingSession = java.util.Optional.of(session);
        IpcHandler handler = new IpcHandler(client);

        // Keys 0 and 7 both become INVALID, so the action map cannot be built and nothing applies.
        new StateUpdateRunnable(handler, message(new UpdateDetails(), 0, 7)).run();
        // Because the action map fails to build, the processor never stores the details and the
        // field stays null.
        assertEquals(null, processor.sessionState.details);

        UpdateDetails held = new UpdateDetails();
        // While the source is suspended, the details are kept in the session state but the update
        // is not applied.
        source.suspended.set(true);
        new StateUpdateRunnable(handler, message(held)).run();
        assertEquals(held, processor.sessionState.details);
        assertTrue(applied.isEmpty());

        source.suspended.set(false);
        // Once the session is inactive, a new update neither replaces the held details nor is
        // applied.
        session.active = false;
        new StateUpdateRunnable(handler, message(new UpdateDetails())).run();
        assertEquals(held, processor.sessionState.details);
        assertTrue(applied.isEmpty());
    }

    private static SessionStateMessage message(UpdateDetails details, Integer... actionKeys) {
        // LinkedHashMap keeps the keys in the order given, so colliding keys are put in a fixed
        // order on every run.
        java.util.Map<Integer, ActionValue> actions = new java.util.LinkedHashMap<>();
        for (Integer key : actionKeys) {
            actions.put(key, new ActionValue());
        }
        SessionStateMessage message = new SessionStateMessage();
        // The payload case is set to 5 together with an UpdatePayload that carries the actions and
        // details.
        message.payloadCase = 5;
        message.payload = new UpdatePayload(actions, details);
        return message;
    }
    /**
     * Camera tasks: a surface request goes out only while the use case is on the camera it was
     * made for; an image in the disk cache is handed on as bytes before decoding, and a decoding
     * failure goes to the error callback; a miss goes to the fetcher.
     */
    @Test
    public void cameraTasksRequestSurfacesAndLoadImagesByTheirRules() {
        CameraInternal camera = new CameraInternal() {};
        SurfaceUseCase useCase = new SurfaceUseCase();
        java.util.List<Object> requests = new java.util.ArrayList<>();
        // The output callback records only the index it receives, so the list shows which index
        // each request was issued for.
        OutputConfig output = new OutputConfig((request, index) -> requests.add(index));
        SurfaceRequestFactory factory = SurfaceRequestProvider::new;
        // The use case is not yet on this camera, so the task issues no request.
        new CameraTask(useCase, factory, camera, output, 2, 1).run();
        assertTrue(requests.isEmpty());
        useCase.camera = camera;
        new CameraTask(useCase, factory, camera, output, 2, 1).run();
        // After the use case is on the camera, the task issues one request, for index 2, the
        // task's fifth argument.
        assertEquals(java.util.Arrays.asList(2), requests);
        assertEquals(camera, useCase.surfaceRequest.camera);

        byte[] cached = {1, 2, 3};
        java.util.List<Object> fetched = new java.util.ArrayList<>();
        // The cache returns bytes only for the key "a.jpg", and the decoder always throws, so a
        // hit here always reaches the error path.
        CachedImageLoader loader = new CachedImageLoader(new CacheHolder(Optional.of((ByteCache) key -> "a.jpg".equals(key) ? cached : null)),
                bytes -> { throw new ConversionException("not an image"); }, (uri, callback) -> fetched.add(uri), 100);
        java.util.List<Object> errors = new java.util.ArrayList<>();
        android.net.Uri hit = android.net.Uri.parse("https://example.com/img/a.jpg");
        // The drawable callback fails the test if called; the error callback records the decoder's
        // message.
        new CameraTask(loader, hit, 100, (request, drawable) -> fail(), (request, error) -> errors.add(error.getMessage()), 2).run();
        // The loaded map holds the very array the cache returned, put there before decoding
        // failed.
        assertSame(cached, loader.loaded.get(hit));
        assertEquals(java.util.Arrays.asList("not an image"), errors);

        // On a miss the fetch reports to the drawable callback, so it must take errors too.
        android.net.Uri miss = android.net.Uri.parse("https://example.com/img/b.jpg");
        ImageCallbacks callbacks = new ImageCallbacks();
        // With no cache present, the lookup misses and the fetcher receives the URI; this fetcher
        // never invokes its callback.
        new CameraTask(new CachedImageLoader(new CacheHolder(Optional.absent()), bytes -> null, (uri, callback) -> fetched.add(uri), 100),
                miss, 100, callbacks, callbacks, 2).run();
        assertEquals(java.util.Arrays.asList(miss), fetched);
    }

    /**
     * Serves as both callbacks and fails on either call, so the miss path passes only if fetching
     * triggers no callback.
     */
    private static final class ImageCallbacks implements DrawableCallback, LoadErrorCallback {
        @Override
        public void onDrawableLoaded(Object request, android.graphics.drawable.Drawable drawable) {
            fail();
        }

        @Override
        public void onLoadError(Object request, Exception error) {
            fail();
        }
    }

    /** The data limit falls back to 100 MiB for an empty or non-whole entry; a cancel stores nothing. */
    @Test
    public void dataLimitFallsBackToTheDefaultAndCancelKeepsTheStores() {
        // Two in-memory stores start at the default instance, so assertSame can show that a store
        // was never written.
        F01JobsTest.MemoryStore usage = new F01JobsTest.MemoryStore(DataLimitSettingsProto.DEFAULT_INSTANCE);
        F01JobsTest.MemoryStore settings = new F01JobsTest.MemoryStore(DataLimitSettingsProto.DEFAULT_INSTANCE);
        DataLimitPreferenceFragment fragment = F01JobsTest.dataLimitDialog(usage, settings);
        fragment.sizeInput.setText("7");
        // Closing without confirming leaves the usage store holding the same default object, even
        // though "7" was typed.
        fragment.onDialogClosed(false);
        assertSame(DataLimitSettingsProto.DEFAULT_INSTANCE, usage.value);
        for (String entry : new String[] {"", "1.5"}) {
            fragment.sizeInput.setText(entry);
            fragment.onDialogClosed(true);
            // An empty entry and "1.5" both store 104857600 bytes, which is 100 × 1024 × 1024, the
            // 100 MiB default.
            assertEquals(104857600L, ((DataLimitSettingsProto) usage.value).dataLimitBytes);
        }
    }

    /**
     * A transfer event re-emits every download's status when transfers load, only the event's own
     * download on progress, and nothing for the other types; a disposed coordinator emits nothing.
     */
    @Test
    public void offlineTransferEventsReemitStatusesByType() {
        ExecutorBundle downloads = new ExecutorBundle(null, null);
        EntityIdentity first = new EntityIdentity() { };
        EntityIdentity second = new EntityIdentity() { };
        // Two entries make a "re-emit all" visible as two statuses rather than one.
        downloads.entries.put("v1", new DownloadEntry(first));
        downloads.entries.put("v2", new DownloadEntry(second));
        DownloadsState loaded = new DownloadsState(new DownloadsSnapshot(java.util.Collections.emptySet(), null), downloads);
        EventSubject[] subjects = new EventSubject[16];
        OfflineVideoCoordinator coordinator = F01JobsTest.offlineCoordinator(new EntityStoreFactory(), F01JobsTest.offlineAccount(), loaded, subjects, new ActionQueue());
        // subjects[3] is the status stream that F01JobsTest.offlineCoordinator filled in;
        // subscribing afterwards starts the coordinator's handling.
        java.util.List<Object> statuses = F01JobsTest.collect(subjects[3]);
        coordinator.subscribe();

        coordinator.handleTransferEvent(new TransferEvent(TransferEventType.TRANSFER_ADD, new TransferMetadata("v1")));
        // TRANSFER_ADD emits no status.
        assertEquals(0, statuses.size());
        coordinator.handleTransferEvent(new TransferEvent(TransferEventType.TRANSFERS_LOADED, new TransferMetadata("v1")));
        // TRANSFERS_LOADED emits one status for each of the two downloads, whatever video the
        // event names.
        assertEquals(2, statuses.size());
        coordinator.handleTransferEvent(new TransferEvent(TransferEventType.TRANSFER_PROGRESS, new TransferMetadata("v2")));
        assertEquals(3, statuses.size());
        // TRANSFER_PROGRESS for "v2" adds a single status keyed by that entry's identity, the
        // second one created.
        assertSame(second, ((EntityKey) statuses.get(2)).key());

        coordinator.dispose();
        coordinator.handleTransferEvent(new TransferEvent(TransferEventType.TRANSFERS_LOADED, new TransferMetadata("v1")));
        // After dispose, even TRANSFERS_LOADED adds nothing, so the count stays at 3.
        assertEquals(3, statuses.size());
    }

    /**
     * Every event is for video "v1"; only the failure code and the state vary, and the details'
     * second field is fixed at 2.
     */
    private static DownloadStatusEvent downloadStatus(Integer code, int state) {
        return new DownloadStatusEvent(new DownloadStatusInfo("v1", code), java.util.Optional.of(new DownloadDetails(state, 2)));
    }

    /**
     * A failed record status with code 2 is a playback error with its reason, with code 4 a
     * download error; a missing code or an unfailed state is neither; a failed video status with
     * code 2 is a size error.
     */
    @Test
    public void offlineDownloadStatusesAreClassifiedByCodeAndState() {
        DownloadsState loaded = new DownloadsState(new DownloadsSnapshot(java.util.Collections.emptySet(), null), new ExecutorBundle(null, null));
        EventSubject[] subjects = new EventSubject[16];
        ActionQueue queue = new ActionQueue();
        F01JobsTest.offlineCoordinator(new EntityStoreFactory(), F01JobsTest.offlineAccount(), loaded, subjects, queue).subscribe();
        java.util.List<Object> playbackErrors = F01JobsTest.collect(subjects[1]);
        java.util.List<Object> downloadErrors = F01JobsTest.collect(subjects[4]);
        java.util.List<Object> sizeErrors = F01JobsTest.collect(subjects[6]);

        queue.publish(EntityRecord.class, downloadStatus(2, 3));
        assertEquals(1, playbackErrors.size());
        // Code 2 gives the network reason here as well, matching what
        // DownloadFailureReason.fromCode(2) returns.
        assertEquals(DownloadFailureReason.NETWORK_REQUEST_FAILED, ((DownloadFailure) playbackErrors.get(0)).reason());
        queue.publish(EntityRecord.class, downloadStatus(4, 3));
        assertEquals(1, downloadErrors.size());
        queue.publish(EntityRecord.class, downloadStatus(null, 3));
        // A missing code with state 3, and code 2 with state 1, change none of the counts checked
        // below.
        queue.publish(EntityRecord.class, downloadStatus(2, 1));
        assertEquals(1, playbackErrors.size());
        assertEquals(1, downloadErrors.size());
        assertEquals(0, sizeErrors.size());

        // The same code and state published for VideoEntity go to the size-error stream instead of
        // the playback-error one.
        queue.publish(VideoEntity.class, downloadStatus(2, 3));
        assertEquals(1, sizeErrors.size());
        assertEquals(1, playbackErrors.size());
    }

    /** Live creation: back pops the screen's own back stack before it finishes the activity, and a destroyed activity ignores stream ids. */
    @Test
    public void liveCreationBackStackAndDestroyedActivityRules() {
        // setup() takes the activity through create, start and resume, so finishing and destroying
        // act on a live activity.
        org.robolectric.android.controller.ActivityController<android.app.Activity> controller = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
        android.app.Activity activity = controller.get();
        LiveCreationState backStack = new LiveCreationState();
        // One entry on the screen's own back stack means the first back press is consumed there.
        backStack.entryCount = 1;
        java.util.List<Runnable> queued = new java.util.ArrayList<>();
        LiveCreationPeer peer = new LiveCreationPeer(activity, new LiveCreationFragment(), new CameraLensController(new CameraProvider()), () -> { }, new LiveEventDispatcher(),
                backStack, LiveCreationArgs.DEFAULT_INSTANCE, new ExperimentFlags(), new ClientInfo(null), activity.getSharedPreferences("live", 0), queued::add, () -> 0L);
        peer.onBackPressed();
        // The first press pops that entry to 0, and the activity keeps running.
        assertEquals(0, backStack.entryCount);
        assertTrue(!activity.isFinishing());
        peer.onBackPressed();
        // With the stack empty, the second press finishes the activity.
        assertTrue(activity.isFinishing());
        peer.streamConfig = new com.google.android.libraries.youtube.livecreation.controller.StreamConfig();
        controller.destroy();
        peer.onStreamIdReceived("late", null);
        // After destroy, the late stream id is not stored and no work is queued through
        // queued::add.
        assertEquals(null, peer.streamConfig.streamId);
        assertTrue(queued.isEmpty());
    }

    /** A mix fragment that goes releases its playback. */
    @Test
    public void aDestroyedMixFragmentReleasesItsPlayback() {
        org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> controller =
                org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        MixFragment mix = new MixFragment();
        mix.playbackController = new PlaybackController();
        // The track list is a mutable copy, so the controller can change it when it is released.
        mix.playbackController.setEnabledTracks(new java.util.ArrayList<>(java.util.Arrays.asList("track")));
        controller.get().getSupportFragmentManager().beginTransaction().add(mix, "mix").commitNow();
        controller.destroy();
        // Destroying the host activity destroys the fragment, which leaves its playback controller
        // disabled.
        assertTrue(!mix.playbackController.isEnabled());
    }

    /**
     * The system gallery that the camera's gallery entry opens from a screen is started for a
     * result, and the media picked there confirms the waiting mode selector.
     */
    @Test
    public void aPickInTheSystemGalleryReachesTheWaitingSelector() {
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(
                com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get();
        // The overrides return fixed values so the handler can be built against the activity
        // without a content view.
        ReelErrorHandler host = new ReelErrorHandler(screen, null, null, false, null) {
            @Override protected android.view.View getContentView() { return null; }
            @Override protected boolean isDraggable() { return true; }
            @Override protected String getSubtitle() { return null; }
            @Override protected boolean isDimmingEnabled() { return false; }
        };
        ahvv builder = GalleryRequestProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before enableVideos changes that instance
        // directly.
        builder.copyOnWrite();
        GalleryRequestProto.enableVideos((GalleryRequestProto) builder.instance);
        ModeSelector selector = new ModeSelector(0);
        new RenderState((Object) null).launchGallery(host, (GalleryRequestProto) builder.build(), selector);

        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen);
        android.content.Intent gallery = shadow.getNextStartedActivity();
        assertEquals("video/*", gallery.getType());
        // Delivering RESULT_OK with a content URI stands in for a pick made in the system gallery.
        shadow.receiveResult(gallery, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("content://media/video/1")));
        // The result reaches the selector passed to launchGallery and sets it to confirmed.
        assertEquals(Boolean.TRUE, selector.confirmed);
    }
}
