/*
 * Exercises several unrelated player, preview, flag, poll, proxy, menu and dialog components, each
 * through its own test method and its own fakes. Most tests build their subject from hand-made
 * collaborators: Pushed streams the test drives, recording observers and controllers,
 * dynamic-proxy stubs, and protocol messages written straight into builder instances. Each test
 * then pushes events or encoded requests in a fixed order and checks what reached the recorders,
 * or the decoded replies. The proxy tests pass encoded bytes through numeric method ids and parse
 * replies back with the matching default instance. No state is shared between test methods.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewCallbackForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.markers.entities.MarkersVisibilityOverrideObserver;
import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;

import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Part f07: timed and visibility-override marker observers (job 16), preview callback forwarding
 * (job 20), the image poll option counter (job 38), typed flag reads (job 53), client updates of
 * the blocks runtime (job 55).
 */
@RunWith(RobolectricTestRunner.class)
public class F07Test {

    /** A stream whose values the test pushes to whoever is subscribed. */
    private static final class Pushed {
        /**
         * Every sink that subscribes to stream is kept here in subscription order and is never
         * removed, so ignoring values after a stop is left to the subscriber.
         */
        final List<EventConsumer> sinks = new ArrayList<>();
        /**
         * The create callback runs on each subscription and simply stores the sink, so push can
         * later reach it directly.
         */
        final EventStream stream = EventStream.create((java.util.function.Consumer<EventConsumer>) sinks::add);

        void push(Object value) {
            // Iterates over a copy so a sink that subscribes during delivery cannot raise a
            // ConcurrentModificationException; a sink added mid-push first receives the next
            // value.
            for (EventConsumer sink : new ArrayList<>(sinks)) {
                sink.accept(value);
            }
        }
    }

    /**
     * Turns each callback into a string such as "time 1000", so a whole call sequence can be
     * compared with one list equality.
     */
    private static final class RecordingObserver extends MarkerSyncObserver {
        final List<String> calls = new ArrayList<>();

        @Override
        public void start(long position) {
            calls.add("start " + position);
        }

        @Override
        public void stop() {
            calls.add("stop");
        }

        @Override
        public void updateTime(long position) {
            calls.add("time " + position);
        }
    }

    @Test
    public void timedSyncForwardsPositionsWhileStarted() {
        // The time stream feeds position events and the video stream feeds stage events; the hub's
        // other two streams stay empty.
        Pushed time = new Pushed();
        Pushed video = new Pushed();
        TimedSyncObserverImpl sync = new TimedSyncObserverImpl(
                new PlayerEventHub(new PlayerEventHub.Streams(time.stream, video.stream), EventStream.empty(), EventStream.empty()), new CommandHolder());
        RecordingObserver following = new RecordingObserver();
        RecordingObserver paused = new RecordingObserver();
        // An observer left in state 1 should still get start and stop but no position updates,
        // which the paused.calls assertion checks.
        paused.state = 1;
        sync.observers.put("following", following);
        sync.observers.put("paused", paused);

        // Trace: start sends 0 to both observers; TimeEvent(2, 1000) forwards 1000, its repeat is
        // dropped, (4, 3000) is dropped, and (1, 2000) forwards 2000; after stop, (2, 5000) is
        // ignored, so the restart sends the last forwarded 2000.
        sync.onStart(null);
        time.push(new PlaybackTimeListener.TimeEvent(2, 1000));
        time.push(new PlaybackTimeListener.TimeEvent(2, 1000));
        time.push(new PlaybackTimeListener.TimeEvent(4, 3000));
        time.push(new PlaybackTimeListener.TimeEvent(1, 2000));
        sync.onStop(null);
        time.push(new PlaybackTimeListener.TimeEvent(2, 5000));
        sync.onStart(null);

        // A repeated position and states 4 and 5 are not forwarded; an observer in state 1 is
        // skipped; after stop no position arrives, and a restart resumes from the last one.
        assertEquals(List.of("start 0", "time 1000", "time 2000", "stop", "start 2000"), following.calls);
        assertEquals(List.of("start 0", "stop", "start 2000"), paused.calls);
        // The dropped 3000 and the 5000 after stop never became lastPosition, so only forwarded
        // positions update it.
        assertEquals(2000, sync.lastPosition);

        // A loaded stage keeps the remembered position, while a NEW stage resets it to 0 so a
        // later start begins from the top.
        video.push(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, null, null));
        assertEquals(2000, sync.lastPosition);
        video.push(new VideoStageEvent(VideoStage.NEW, null, null));
        assertEquals(0, sync.lastPosition);
    }

    /**
     * Builds a stage event whose response carries the given video id, the only part of the
     * response the override observer reads here.
     */
    private static VideoStageEvent stage(VideoStage stage, String videoId) {
        PlayerResponseModel response = new PlayerResponseModel(null);
        response.videoId = videoId;
        return new VideoStageEvent(stage, response, null);
    }

    @Test
    public void visibilityOverrideMarkersFollowTheCurrentVideo() {
        Pushed stages = new Pushed();
        Pushed video = new Pushed();
        FeatureFlags flags = new FeatureFlags();
        PlaybackEvents events = new PlaybackEvents();
        MarkerStore store = new MarkerStore();
        // Positions come from an empty stream and the playback state is fixed at VIDEO_PLAYING, so
        // only the stage and video streams drive the observer.
        MarkersVisibilityOverrideObserver observer = new MarkersVisibilityOverrideObserver(flags, events,
                EventLogger.create(null, "test"),
                new PlayerEventHub(new PlayerEventHub.Streams(EventStream.empty(), video.stream), stages.stream,
                        EventStream.just(PlaybackStateType.VIDEO_PLAYING)),
                new TaskScheduler(null, null, null, null, null, null, null), store);
        // The same list instance is reused so assertSame can prove the store received exactly the
        // entity's markers rather than a copy.
        List markers = List.of("chapter");
        // Entities are written through the account-scoped store the observer watches, keyed by
        // observer.visibilityKey.
        EntityStore entities = events.forAccount(null);

        // With the feature off, starting subscribes to nothing.
        observer.onStart(null);
        stages.push(stage(VideoStage.PLAYBACK_LOADED, "a"));
        assertNull(observer.currentVideoId);

        flags.enable("isVisibilityOverrideEnabled");
        observer.onStart(null);
        assertTrue(observer.overrideEnabled);
        // An override that arrives before any video is loaded is not applied, since the observer
        // has no current video to match it against.
        entities.put(observer.visibilityKey, new VisibilityOverrideEntity("a", markers));
        assertSame(EmptyList.EMPTY, store.overrideMarkers);
        // Loading video "a" now matches the already stored override for "a", so its markers reach
        // the store without a new entity write.
        stages.push(stage(VideoStage.PLAYBACK_LOADED, "a"));
        assertSame(markers, store.overrideMarkers);

        // Another video's override, or a new video, clears the markers.
        entities.put(observer.visibilityKey, new VisibilityOverrideEntity("b", markers));
        assertSame(EmptyList.EMPTY, store.overrideMarkers);
        entities.put(observer.visibilityKey, new VisibilityOverrideEntity("a", markers));
        assertSame(markers, store.overrideMarkers);
        video.push(new VideoStageEvent(VideoStage.NEW, null, null));
        assertSame(EmptyList.EMPTY, store.overrideMarkers);

        // After stop, a matching override write no longer sets currentVideo, showing the entity
        // subscription has ended.
        observer.onStop(null);
        entities.put(observer.visibilityKey, new VisibilityOverrideEntity("a", markers));
        assertNull(observer.currentVideo);
    }

    /**
     * Every callback is recorded first and only then fails when fail is set, so a failing call
     * still appears in calls.
     */
    private static final class RecordingController implements PreviewController {
        final List<String> calls = new ArrayList<>();
        boolean fail;

        /**
         * RemoteException is thrown after recording to mimic a remote client that received the
         * call but whose binder went away.
         */
        private void record(String call) throws RemoteException {
            calls.add(call);
            if (fail) {
                throw new RemoteException("client gone");
            }
        }

        @Override
        public void onStart() throws RemoteException {
            record("start");
        }

        @Override
        public void onStop() throws RemoteException {
            record("stop");
        }

        @Override
        public void onClose() throws RemoteException {
            record("close");
        }

        @Override
        public void onFrame(Bitmap frame) throws RemoteException {
            record("frame");
        }
    }

    @Test
    public void previewEventsReachTheClientAndRemoteFailuresStayThere() {
        RecordingController client = new RecordingController();
        PreviewCallbackForwarder forwarder = new PreviewCallbackForwarder(client);
        // Calls go through the PreviewEventListener type, which declares no RemoteException, so
        // the forwarder must absorb the client's failures itself.
        PreviewEventListener listener = forwarder;
        listener.onStart();
        listener.onFrame(null);
        // From here every client call throws; stop and close are still recorded, and no exception
        // reaches the test.
        client.fail = true;
        listener.onStop();
        listener.onClose();
        assertEquals(List.of("start", "frame", "stop", "close"), client.calls);

        // With no delegate, start is dropped without calling anything: the count stays 4 and the
        // field stays null.
        forwarder.delegate = null;
        listener.onStart();
        assertNull(forwarder.delegate);
        assertEquals(4, client.calls.size());
    }

    /**
     * Writes the value's case and payload straight into the builder's instance after copyOnWrite,
     * so arbitrary case and value pairs can be built, including mismatched ones.
     */
    private static FlagValue flag(int valueCase, Object value) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue instance = (FlagValue) builder.instance;
        instance.valueCase = valueCase;
        instance.value = value;
        return (FlagValue) builder.build();
    }

    /**
     * Builds a store over an account that is always signed in and never pending, wrapping the
     * given snapshot in a new FlagConfig on each request; a null snapshot stands for no loaded
     * configuration.
     */
    private static DeviceStore store(FlagSnapshot config, TaskDispatcher dispatcher) {
        AccountState account = new AccountState() {
            @Override
            public boolean isSignedIn() {
                return true;
            }

            @Override
            public boolean isPending() {
                return false;
            }

            @Override
            public FlagConfig applicationComponent() {
                return new FlagConfig(config);
            }
        };
        return new DeviceStore(account, dispatcher);
    }

    @Test
    public void typedFlagReadsKeepTheirCaseAndFallBack() throws Exception {
        // Keys 1, 2 and 3 hold a boolean, a long and a string under cases 1, 2 and 3; key 4 exists
        // only in the entries map and key 9 nowhere.
        Map<Long, FlagValue> values = new HashMap<>();
        values.put(1L, flag(1, true));
        values.put(2L, flag(2, 7L));
        values.put(3L, flag(3, "on"));
        // Stored values come back from the wire as the runtime parses them.
        values.put(5L, (FlagValue) ProtoMessage.parseFrom(FlagValue.DEFAULT_INSTANCE,
                flag(5, ProtoBytes.copyFrom(new byte[] {(byte) 0xff})).toByteArray(), null));
        // Entries are kept apart from values, so buildRecord can see key 4 even though it has no
        // value.
        ProtoMap entries = new ProtoMap();
        entries.put(4L, FlagEntry.DEFAULT_INSTANCE);
        FlagSnapshot snapshot = new FlagSnapshot(values, entries);
        DeviceStore flags = store(snapshot, new TaskDispatcher());

        assertTrue(flags.isFlag(1L));
        assertEquals(7L, flags.getLong(2L));
        assertEquals("on", flags.getStringFlag(3L));
        // Another case gives the type's fallback, not a conversion; a missing key the default.
        assertFalse(DeviceStore.readBoolean(snapshot, 2L, true));
        assertTrue(DeviceStore.readBoolean(snapshot, 9L, true));
        assertEquals(0.0, flags.getDouble(2L), 0.0);
        assertEquals("", flags.getStringFlag(1L));
        // Bytes that do not parse fall back to the default bytes, then to the default instance.
        assertSame(ProtoFlag.DEFAULT_INSTANCE.getClass(), flags.getProtoFlag(5L, new byte[0]).getClass());
        // An entry's record is set only for a key the snapshot holds.
        assertEquals(1, EntryRecordBuilder.buildRecord(snapshot, 4L).bitField0);
        // Key 3 has a value but no entry, so its record keeps bitField0 at 0.
        assertEquals(0, EntryRecordBuilder.buildRecord(snapshot, 3L).bitField0);
        // Without a loaded configuration every read falls back.
        assertFalse(store(null, new TaskDispatcher()).isFlag(1L));
    }

    @Test
    public void pollOptionCounterShowsCountAgainstLimit() {
        // The view finds its counter by resource id, so a TextView with that id is added as a
        // child before counting.
        ImagePollOptionView option = new ImagePollOptionView(RuntimeEnvironment.getApplication());
        TextView counter = new TextView(option.getContext());
        counter.setId(2131429437);
        option.addView(counter);
        option.maxLength = 20;
        // Trace: with maxLength 20 a count of 5 renders as "5 / 20", while a count of 0 clears the
        // text instead of showing "0 / 20".
        option.updateCharacterCount(5);
        assertEquals("5 / 20", counter.getText().toString());
        option.updateCharacterCount(0);
        assertEquals("", counter.getText().toString());
    }

    /**
     * Encodes an update request whose oneof case and details are set directly; a timestamp, when
     * given, also sets presence bit 1 so the receiver treats the request time as present.
     */
    private static byte[] update(int valueCase, Object details, ProtoTimestamp at) {
        ProtoBuilder request = ClientUpdateRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ClientUpdateRequest instance = (ClientUpdateRequest) request.instance;
        instance.valueCase = valueCase;
        instance.value = details;
        if (at != null) {
            instance.bitField0 |= 1;
            instance.metadata = at;
        }
        return ((ClientUpdateRequest) request.build()).toByteArray();
    }

    @Test
    public void updateProxyAppliesNestedUpdatesAtOnceAndQueuesTheRest() throws Exception {
        // The recording session is returned by the supplier for every request, so all recorded
        // events land in one list.
        ClientInfo session = new ClientInfo((Object) null);
        List<Runnable> queued = new ArrayList<>();
        // The clock always reports 5000 and the executor only collects runnables, letting the test
        // choose when deferred work runs.
        UpdateDispatcherProxy proxy = new UpdateDispatcherProxy(new UpdateDispatcher(
                (InstanceSupplier) () -> session, () -> 5000L, queued::add));
        ProtoBuilder at = ProtoTimestamp.DEFAULT_INSTANCE.createBuilder();
        at.copyOnWrite();
        ((ProtoTimestamp) at.instance).seconds = 3;
        ((ProtoTimestamp) at.instance).nanos = 250_000_000;

        // Case 2 carries no timestamp and is queued, so nothing is recorded until its runnable
        // runs.
        byte[] reply = proxy.d(1820290358, update(2, Case2Details.DEFAULT_INSTANCE, null));
        // Case 13 carries the 3.25-second timestamp and is recorded during the call, which makes
        // it the first recorded event even though it was sent second.
        proxy.d(1820290358, update(13, Case13Details.DEFAULT_INSTANCE, (ProtoTimestamp) at.build()));
        ClientUpdateResponse response = (ClientUpdateResponse) ProtoMessage.parseFrom(
                ClientUpdateResponse.DEFAULT_INSTANCE, reply, null);
        assertTrue(response.active);
        // The nested case is recorded before the reply, at the request's own time; the other
        // waits for the executor and takes the clock's time.
        assertEquals(1, session.recordedEvents.size());
        assertEquals(3250L, (long) session.recordedEvents.get(0).getKey());
        ClientEvent nested = session.recordedEvents.get(0).getValue();
        // The nested update is recorded as event case 8 whose inner details keep the request's
        // case 13.
        assertEquals(8, nested.valueCase);
        assertEquals(13, ((NestedDetails) nested.value).valueCase);
        // Running the queued work records case 2 at the clock's 5000, after the nested one.
        queued.get(0).run();
        assertEquals(5000L, (long) session.recordedEvents.get(1).getKey());
        assertEquals(2, session.recordedEvents.get(1).getValue().valueCase);

        // Method c reports whether an id is served, so the known id gives true and 1 gives false
        // without any dispatch.
        assertTrue(proxy.c(1820290358));
        assertFalse(proxy.c(1));
        try {
            proxy.d(1, new byte[0]);
            throw new AssertionError("an unknown id is served");
        } catch (IllegalArgumentException expected) {
            assertEquals("No method found with identifier: 1", expected.getMessage());
        }
        // The asynchronous entry point already returns a completed future for the known id.
        assertTrue(proxy.a(1820290358, new byte[0]).isDone());
    }

    /**
     * Encodes a key request with presence bit 1 set, which the store proxy needs to see the key as
     * given.
     */
    private static byte[] keyRequest(String key) {
        MessageBuilder request = ByteStoreKeyRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((ByteStoreKeyRequest) request.instance).bitField0 |= 1;
        ((ByteStoreKeyRequest) request.instance).key = key;
        return ((ByteStoreKeyRequest) request.build()).toByteArray();
    }

    @Test
    public void byteStoreProxyWritesReadsAndTellsAStoredValueFromAnAbsentKey() throws Exception {
        // The store is a fresh, empty in-memory instance handed to the proxy through the
        // dependency provider.
        com.google.android.libraries.elements.interfaces.ByteStore store =
                new com.google.android.libraries.elements.interfaces.ByteStore();
        ByteStoreProxy proxy = new ByteStoreProxy(new RandomMessageSource((DependencyProvider) () -> store));
        MessageBuilder write = ByteStoreWriteRequest.DEFAULT_INSTANCE.createBuilder();
        write.copyOnWrite();
        ((ByteStoreWriteRequest) write.instance).bitField0 |= 3;
        ((ByteStoreWriteRequest) write.instance).key = "volume";
        ((ByteStoreWriteRequest) write.instance).value = ahuw.w(new byte[] {7, 9});

        // A write returns an empty reply; the stored bytes can only be observed through later
        // reads.
        assertEquals(0, proxy.d(-764866051, ((ByteStoreWriteRequest) write.build()).toByteArray()).length);
        ByteStoreValueResponse stored = (ByteStoreValueResponse) ProtoMessage.parseFrom(
                ByteStoreValueResponse.DEFAULT_INSTANCE, proxy.d(1, keyRequest("volume")), null);
        // Presence bit 1 set with bytes 7 and 9 means the key was found; an absent key comes back
        // with bit 0 clear, so absence is told apart from an empty stored value.
        assertEquals(1, stored.bitField0);
        assertEquals(ahuw.w(new byte[] {7, 9}), stored.value);
        ByteStoreValueResponse absent = (ByteStoreValueResponse) ProtoMessage.parseFrom(
                ByteStoreValueResponse.DEFAULT_INSTANCE, proxy.d(1, keyRequest("speed")), null);
        assertEquals(0, absent.bitField0);
        // The containment call answers with a boolean message: true for the written "volume",
        // false for the never written "speed".
        assertTrue(((BoolMessage) ProtoMessage.parseFrom(BoolMessage.DEFAULT_INSTANCE,
                proxy.d(1862151975, keyRequest("volume")), null)).value);
        assertFalse(((BoolMessage) ProtoMessage.parseFrom(BoolMessage.DEFAULT_INSTANCE,
                proxy.d(1862151975, keyRequest("speed")), null)).value);

        // Subscribing is a stream call: the single-reply path refuses it, and the stream path
        // refuses reads.
        assertTrue(proxy.c(-1997309435));
        try {
            proxy.d(-1997309435, keyRequest("volume"));
            throw new AssertionError("subscribe served as a single reply");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Method b is the streaming entry point; the argument 3L is passed along with the read
            // id, which must be refused.
            proxy.b(1, 3L, keyRequest("volume"));
            throw new AssertionError("read served as a stream");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void pollEditorAddsRowsUpToTheLimitAndTellsTheList() {
        // The model allows up to two options, matching the adapter's limit argument of 2 and
        // maximum length of 20.
        PollModel model = new PollModel(2);
        ImagePollEditorAdapter adapter = new ImagePollEditorAdapter(model, null, null, new ExperimentFlags(), null, null, null, 2, 20);
        List<String> changes = new ArrayList<>();
        adapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                changes.add("inserted " + start);
            }

            @Override
            public void onChanged() {
                changes.add("changed");
            }
        });
        // An empty editor shows only the add row, which uses view type 1.
        assertEquals(1, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(0));
        ClickAction add = new ClickAction(adapter, 2);
        // Trace: the first two clicks insert option rows at positions 0 and 1; the third hits the
        // two-option limit and inserts nothing, so the count is 2 options plus the add row.
        add.onClick(null);
        add.onClick(null);
        add.onClick(null);
        assertEquals(3, adapter.getItemCount());
        // Option rows use type 0 and the add row stays last with type 1.
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(2));
        // Removing an option drops the count to 2 and reports a general change rather than a
        // ranged removal.
        adapter.removeOption((PollOption) model.getOptions().get(0));
        assertEquals(2, adapter.getItemCount());
        assertEquals(List.of("inserted 0", "inserted 1", "changed"), changes);
    }

    /**
     * Encodes a layout request with presence bit 1 and the asked layout, calls the change method
     * by its id, and parses the reply with the generated extension registry.
     */
    private static LayoutStateChangeResponse askLayout(PlayerServiceProxy proxy, int layout) throws Exception {
        ProtoBuilder request = LayoutStateRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        LayoutStateRequest instance = (LayoutStateRequest) request.instance;
        instance.bitField0 |= 1;
        instance.layoutState = layout;
        byte[] reply = proxy.d(-1637335863, ((LayoutStateRequest) request.build()).toByteArray());
        return (LayoutStateChangeResponse) ProtoParser.parseFrom(LayoutStateChangeResponse.DEFAULT_INSTANCE, reply, ExtensionRegistryLite.getGeneratedRegistry());
    }

    @Test
    public void playerServiceProxyAnswersStateAndLayoutAndAppliesSupportedLayoutChanges() throws Exception {
        // Each holder returns a fixed value, so the state and layout reads answer the same on
        // every call.
        StateHolder layout = new StateHolder(() -> PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT, () -> null);
        StateHolder state = new StateHolder(() -> PlayerState.WATCH_WHILE_MINIMIZED, () -> null);
        SettingsHolder layoutController = new SettingsHolder();
        // The layout config wraps a transition delegate that writes the chosen player state into
        // layoutController, which the test inspects afterwards.
        OptionalHolder config = new OptionalHolder(Optional.of(new DefaultPlayerLayoutTransitionDelegate(layoutController, PlayerState.WATCH_WHILE_MAXIMIZED)));
        // Only the default and fullscreen layouts are marked supported, so a request for any other
        // layout should be refused.
        Map<Object, Object> supported = new HashMap<>();
        supported.put(PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT, true);
        supported.put(PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN, true);
        PlayerServiceProxy proxy = new PlayerServiceProxy(new PlayerService(() -> layout, () -> state, null, null, () -> config, new ReadonlyMap(supported)));
        byte[] empty = EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        // The default layout state is answered as 1 and WATCH_WHILE_MINIMIZED as 2 on the wire.
        assertEquals(1, ((LayoutStateResponse) ProtoParser.parseFrom(LayoutStateResponse.DEFAULT_INSTANCE, proxy.d(1578688571, empty), registry)).layoutState);
        assertEquals(2, ((PlayerStateResponse) ProtoParser.parseFrom(PlayerStateResponse.DEFAULT_INSTANCE, proxy.d(-273674961, empty), registry)).state);
        // A request for 2 is accepted and echoed back as 2, and the delegate moves the controller
        // to WATCH_WHILE_FULLSCREEN; a request for 7 is not accepted.
        LayoutStateChangeResponse accepted = askLayout(proxy, 2);
        assertTrue(accepted.accepted);
        assertEquals(2, accepted.layoutState);
        assertSame(PlayerState.WATCH_WHILE_FULLSCREEN, layoutController.state);
        assertFalse(askLayout(proxy, 7).accepted);
    }

    /**
     * Creates a dynamic proxy whose every method returns null; calling one with a primitive return
     * type throws NullPointerException, so it only fits interfaces that are just passed around or
     * return objects.
     */
    private static <T> T stub(Class<T> type) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
    }

    @Test
    public void adHolderFactoryHandsEachHolderItsSlotsByVariant() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Presenter presenter = stub(Presenter.class);
        AccountProvider accounts = stub(AccountProvider.class);
        Navigator navigator = new Navigator();
        ActionHandler actions = stub(ActionHandler.class);
        EndpointResolver resolver = new EndpointResolver();
        Extras extras = new Extras();
        ClickListener clicks = new ClickListener((DataSavingSettingsController) null, 2);
        ListBinder list = new ListBinder(null, null, null, null, (char[]) null, (char[]) null);
        ConfigProvider config = new ConfigProvider(null);
        Owner owner = new Owner();
        Session session = new Session(null, null, 1, "ad");
        EventHandler events = stub(EventHandler.class);
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        // The last argument picks the holder variant; variant 2 yields a SparklesViewHolder
        // holding the same instances that were passed in, checked by identity.
        SparklesViewHolder sparkles = (SparklesViewHolder) new AdViewHolderFactory(context, presenter, accounts, navigator, actions, resolver, extras, clicks,
                list, config, null, owner, session, events, 2).create(parent);
        assertSame(presenter, sparkles.presenter);
        assertSame(accounts, sparkles.accountProvider);
        assertSame(navigator, sparkles.navigator);
        assertSame(extras, sparkles.extras);
        assertSame(config, sparkles.configProvider);
        assertSame(owner, sparkles.owner);
        assertSame(session, sparkles.session);
        assertSame(events, sparkles.eventHandler);
        assertSame(parent, sparkles.parent);
        // Variant 0 takes its owner from the argument position that held the event handler for
        // variant 2, and still ends with the same owner instance.
        InlineSparklesViewHolder inline = (InlineSparklesViewHolder) new AdViewHolderFactory(context, presenter, accounts, navigator, actions, resolver, extras, clicks,
                list, config, null, null, null, owner, 0).create(parent);
        assertSame(presenter, inline.presenter);
        assertSame(resolver, inline.endpointResolver);
        assertSame(owner, inline.owner);
        // Variant 9 yields a deferred compact holder, showing that at least three variants are
        // mapped to distinct holder types.
        assertTrue(new AdViewHolderFactory(context, presenter, accounts, navigator, actions, resolver, extras, clicks,
                list, config, null, owner, session, events, 9).create(parent) instanceof DeferredCompactSparklesViewHolder);
    }

    @Test
    public void menuCallbackReportsOpeningsOnlyWhereItsKindAllows() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        MenuModel root = new MenuModel(context);
        // The submenu is built over the root menu with an item whose id is 5, which the toolbar
        // later records.
        SubMenuModel sub = new SubMenuModel(context, root, new SubMenuModel.Item(5));
        List<String> calls = new ArrayList<>();
        // Records each window callback as its method name joined to its first argument and answers
        // true to boolean calls, so only calls the delegate actually makes appear in calls.
        android.view.Window.Callback window = (android.view.Window.Callback) java.lang.reflect.Proxy.newProxyInstance(
                android.view.Window.Callback.class.getClassLoader(), new Class<?>[] {android.view.Window.Callback.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });

        // A panel's menu reports only the root's opening, and only with an action bar.
        PanelWindowDelegate delegate = new PanelWindowDelegate();
        delegate.windowCallback = window;
        // Kind 0 makes the callback act for a panel window; every onOpenSubMenu below returns true
        // whether or not the window is told.
        MenuPresenterCallback panel = new MenuPresenterCallback(delegate, 0);
        // No action bar yet, so opening the root reports nothing; opening a submenu reports
        // nothing even with an action bar.
        assertTrue(panel.onOpenSubMenu(root));
        delegate.hasActionBar = true;
        assertTrue(panel.onOpenSubMenu(sub));
        assertTrue(calls.isEmpty());
        assertTrue(panel.onOpenSubMenu(root));
        assertEquals(List.of("onMenuOpened108"), calls);
        // Once the delegate is destroyed, a root opening returns true but no longer reaches the
        // window, keeping the call count at 1.
        delegate.destroyed = true;
        assertTrue(panel.onOpenSubMenu(root));
        assertEquals(1, calls.size());

        // A toolbar's own menu is no submenu; a submenu records its item and goes to the callback.
        ToolbarHost toolbar = new ToolbarHost();
        toolbar.menu = root;
        // Kind 2 makes the callback act for a toolbar host whose own menu is root.
        MenuPresenterCallback toolbarCallback = new MenuPresenterCallback(toolbar, 2);
        // With no callback installed, a submenu opening returns false but still records the
        // submenu item id 5.
        assertFalse(toolbarCallback.onOpenSubMenu(sub));
        assertEquals(5, toolbar.openSubMenuId);
        List<MenuModel> forwarded = new ArrayList<>();
        toolbar.callback = new MenuCallback() {
            @Override
            public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
                forwarded.add(menu);
            }

            @Override
            public boolean onOpenSubMenu(MenuModel menu) {
                forwarded.add(menu);
                return true;
            }
        };
        // The toolbar's own menu is not forwarded and returns false; the submenu's opening and its
        // close both reach the callback, giving the list sub, sub.
        assertFalse(toolbarCallback.onOpenSubMenu(root));
        assertTrue(toolbarCallback.onOpenSubMenu(sub));
        toolbarCallback.onCloseMenu(sub, true);
        assertEquals(List.of(sub, sub), forwarded);
    }

    /**
     * Job 38: the post dialog hands the renderer of its arguments to its presenter, shows the
     * presenter's view in its container, and its toolbar's navigation button closes it.
     */
    @Test
    public void postEphemeralityDialogShowsItsRendererAndClosesFromTheToolbar() {
        // A set-up fragment activity provides the fragment manager that showNow commits into.
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        android.view.View content = new android.view.View(activity);
        List<Object> bound = new ArrayList<>();
        PostEphemeralityDialogFragment dialog = new PostEphemeralityDialogFragment();
        dialog.experimentFlags = new ExperimentFlags();
        // The presenter hands back a fixed view and records each bound item, so both the binding
        // and where the view ends up can be checked.
        dialog.presenter = new Presenter() {
            @Override
            public android.view.View getView() {
                return content;
            }

            @Override
            public void bind(BindContext bindContext, Object item) {
                bound.add(item);
            }

            @Override
            public void unbind(UnbindContext unbindContext) {
            }
        };
        // Builds the renderer with presence bit 1 and a default title, so the bound renderer must
        // come back with a title.
        ahvv renderer = com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) renderer.instance).bitField0 = 1;
        ((com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) renderer.instance).title = FormattedText.DEFAULT_INSTANCE;
        android.os.Bundle arguments = new android.os.Bundle();
        // The renderer is stored in the arguments under the "renderer" key, where the dialog reads
        // it when it is shown.
        ProtoBundles.put(arguments, "renderer", (ProtoParser) renderer.build());
        dialog.setArguments(arguments);

        // showNow commits the fragment immediately, so the dialog, its container and the bound
        // item exist when the assertions run.
        dialog.showNow(activity.getSupportFragmentManager(), PostEphemeralityDialogFragment.TAG);
        assertEquals(1, bound.size());
        assertTrue(((com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) bound.get(0)).title != null);
        assertSame(dialog.container, content.getParent());
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) dialog.dialog.findViewById(R.id.post_ephemerality_dialog_toolbar);
        assertEquals("Close", toolbar.getNavigationContentDescription().toString());

        // The first toolbar child is clicked as the navigation button; the main looper is then
        // drained so the dismissal completes before the fragment lookup.
        toolbar.getChildAt(0).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(PostEphemeralityDialogFragment.TAG));
    }

    @Test
    public void aFoundStageTakesTheSequencersQueuedTransitions() {
        Sequencer sequencer = new Sequencer();
        List<Object> taken = new ArrayList<>();
        // The stage supplier always finds a stage whose consumer collects each transition it is
        // handed.
        sequencer.stage = () -> Optional.of((java.util.function.Consumer<Object>) taken::add);
        sequencer.ready = true;
        // Both transitions are dispatched before the callback fires, so they must stay queued in
        // order until a stage takes them.
        sequencer.dispatch("first");
        sequencer.dispatch("second");
        // Kind 19 makes the dispatcher deliver the callback to the sequencer; a true value drains
        // the queue into the stage in order and clears the pending flag.
        new CallbackDispatcher(sequencer, 19).accept(Boolean.TRUE);
        assertEquals(List.of("first", "second"), taken);
        assertTrue(sequencer.transitions.isEmpty());
        assertFalse(sequencer.hasPending);
    }
}
