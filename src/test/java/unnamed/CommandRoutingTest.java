/*
 * Drives CommandRouter and CommandRegistry with endpoints built from messages and checks which
 * handler each reaches and what it does. setUp builds a router over a plain Activity and a fresh
 * registry, with a watch resolver that records into watched and a viewer app that opens links of
 * the test schemes; most tests register their own handlers on that registry. Other tests launch a
 * Shell_HomeActivity and take the router and resolvers from its ServiceComponent or its
 * AppComponent, so the app's own handlers run. Handlers for muted autoplay, themes, toasts, hiding
 * and effect picking are also built directly, each given its activity, bus or store and an opcode
 * number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.EndpointTracker;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.MutedAutoplayController;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.CommandConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Endpoints handed to CommandRouter reach the handler that the app's CommandRegistry holds for them. */
@RunWith(RobolectricTestRunner.class)
public final class CommandRoutingTest {
    private Activity activity;
    private FragmentRegistry settings;
    /**
     * The registry the router's supplier returns; it and the router are rebuilt before every test,
     * so registrations do not carry over between tests.
     */
    private CommandRegistry registry;
    private LocalWatchHistoryHandler history;
    private CommandRouter router;
    /**
     * Endpoints received by the watch resolver registered in setUp, in order of arrival.
     */
    private final List<Endpoint> watched = new ArrayList<>();

    @Before
    public void setUp() {
        // A plain activity, so the activities the router starts are recorded on its shadow and the
        // tests can read them.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An installed app opens the links that these tests send.
        android.content.ComponentName viewer = new android.content.ComponentName("com.example.viewer", "Viewer");
        android.content.IntentFilter links = new android.content.IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        // The four schemes cover the urls these tests build, including the fail: and connected:
        // callbacks of connect, so each link starts an activity the test can read instead of
        // showing a toast.
        for (String scheme : new String[] {"h", "pass", "fail", "connected"}) {
            links.addDataScheme(scheme);
        }
        Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, links);
        registry = new CommandRegistry();
        history = new LocalWatchHistoryHandler();
        // The lambda captures this local, so the router's supplier keeps returning the registry
        // made in this setUp.
        CommandRegistry current = registry;
        settings = new FragmentRegistry((Object) null);
        // The router is handed the activity, a client-info supplier, a prompt factory, the
        // fragment registry, the registry supplier, an intent factory for the activity and the
        // local watch history handler, which it calls directly rather than through the registry.
        router = new CommandRouter(activity, () -> new ClientInfo((Object) null), FeedbackPrompter::new, settings, () -> current,
                new IntentFactory(activity, Activity.class), history);
        // Records each watch endpoint instead of opening anything, so tests can read what a
        // command turned into.
        registry.register(WatchEndpointOuterClass.watchEndpoint, new CommandResolver() {
            @Override
            public void resolve(Endpoint endpoint, Map map) {
                watched.add(endpoint);
            }
        });
    }

    /**
     * Puts the value under its extension in an otherwise empty Endpoint.
     */
    private static Endpoint endpoint(ahwb extension, Object value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (Endpoint) builder.build();
    }

    /** A remote session playing a video; it reports no id until the test pushes one. */
    private static class Session implements MdxSession, ProfileCache {
        /**
         * Empty unless a test sets it; the test without a video leaves it so.
         */
        String videoId = "";

        @Override public String getVideoId() { return videoId; }
        @Override public EventStream getVideoIdFuture() { return null; }
        @Override public MdxScreen getScreen() { return null; }
        /**
         * Reports status 1, unlike the app's profile cache, which the launched-app test finds at
         * 2.
         */
        @Override public int getStatus() { return 1; }
        /**
         * The class serves as both MdxSession and ProfileCache, and current hands back this same
         * object.
         */
        @Override public Object current() { return this; }
        @Override public void addListener(Object listener) {}
        @Override public void removeListener(Object listener) {}
        @Override public PanelController getPanelController() { return null; }
    }

    @Test
    public void mdxWatchCommandDispatchesAWatchEndpointForTheSessionsVideo() throws Exception {
        Session session = new Session();
        session.videoId = "abc123";
        registry.register(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand, new MdxWatchCommandResolver(session, router));
        // The command is parsed from wire bytes; its params come through as "p1" in the watch
        // endpoint below.
        MdxWatchCommandOuterClass$MdxWatchCommand command = (MdxWatchCommandOuterClass$MdxWatchCommand)
                ahwd.parseFrom(MdxWatchCommandOuterClass$MdxWatchCommand.DEFAULT_INSTANCE, new byte[] {10, 2, 'p', '1'}, null);

        // The command arrives as wire bytes, read with the app's extension registry.
        byte[] wire = endpoint(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand, command).toByteArray();
        // Parsing with the generated extension registry lets the mdxWatchCommand extension be read
        // back as that message; the registered resolver then turns it into a watch endpoint sent
        // through the same router.
        router.handleCommand((Endpoint) ahwd.parseFrom(Endpoint.DEFAULT_INSTANCE, wire, ExtensionRegistryLite.getGeneratedRegistry()));

        assertEquals(1, watched.size());
        // The single watch endpoint takes its video id from the session, its params from the
        // command, and mode 1.
        WatchEndpointMessage watch = (WatchEndpointMessage) watched.get(0).rC(WatchEndpointOuterClass.watchEndpoint);
        assertEquals("abc123", watch.videoId);
        assertEquals("p1", watch.params);
        assertEquals(1, watch.mode);
    }

    @Test
    public void mdxWatchCommandWithoutSessionOrVideoSendsNothing() {
        Session session = new Session();
        MdxWatchCommandResolver resolver = new MdxWatchCommandResolver(session, router);
        // Called directly with the default command and an empty id; with the session's id also
        // empty, no watch endpoint is sent.
        resolver.sendWatch(MdxWatchCommandOuterClass$MdxWatchCommand.DEFAULT_INSTANCE, "");
        assertTrue(watched.isEmpty());
    }

    @Test
    public void localWatchHistoryBypassesTheRegistry() {
        // A resolver that fails the test if reached, proving the history command never goes
        // through the registry.
        registry.register(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.localWatchHistoryCommand, new CommandResolver() {
            @Override
            public void resolve(Endpoint endpoint, Map map) {
                throw new AssertionError("resolved");
            }
        });
        Endpoint command = endpoint(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.localWatchHistoryCommand,
                LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.DEFAULT_INSTANCE);
        // The history handler receives the command list as given: a list equal to the single
        // endpoint.
        router.handleCommandsWithArgs(Collections.singletonList(command), Collections.emptyMap());
        assertEquals(Collections.singletonList(command), history.history);
    }

    /**
     * Builds a UrlEndpoint from wire bytes: byte 10, one length byte, then the url's bytes. With a
     * single length byte this form only holds urls of at most 127 single-byte characters; every
     * url here is under ten.
     */
    private Endpoint url(String url) throws Exception {
        byte[] bytes = new byte[url.length() + 2];
        bytes[0] = 10;
        bytes[1] = (byte) url.length();
        System.arraycopy(url.getBytes(), 0, bytes, 2, url.length());
        return endpoint(UrlEndpointOuterClass.urlEndpoint, ahwd.parseFrom(UrlEndpoint.DEFAULT_INSTANCE, bytes, null));
    }

    /**
     * A connect command with device ids parsed from the given bytes and the discoveredOnly flag;
     * onConnected and onFail are urls with the connected: and fail: schemes, so the started
     * activity's data tells which callback ran.
     */
    private Endpoint connect(byte[] deviceIds, boolean discoveredOnly) throws Exception {
        ahvv builder = MdxConnectCommandOuterClass$MdxConnectCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MdxConnectCommandOuterClass$MdxConnectCommand command = (MdxConnectCommandOuterClass$MdxConnectCommand) builder.instance;
        command.deviceIds = (MdxDeviceIds) ahwd.parseFrom(MdxDeviceIds.DEFAULT_INSTANCE, deviceIds, null);
        command.discoveredOnly = discoveredOnly;
        command.onConnectedCommand = url("connected:");
        command.onFailCommand = url("fail:");
        return endpoint(MdxConnectCommandOuterClass$MdxConnectCommand.mdxConnectCommand, builder.build());
    }

    @Test
    public void theActivitysResolverFailsAConnectCommandThatLacksAnIdOrARouteAndQueuesNothingWithoutARemoteSession() throws Exception {
        // The resolver and router come from a launched home screen's component, so the app's
        // connect, watch and queue handlers run rather than this class's registry.
        ServiceComponent component = launched();
        CommandRegistry resolver = (CommandRegistry) ServiceComponent.commandResolverProvider(component).get();
        CommandRouter router = (CommandRouter) ServiceComponent.commandRouterProvider(component).get();
        org.robolectric.shadows.ShadowActivity screen = Shadows.shadowOf(component.activity);

        // A connect command without a screen id fails at once: its fail command opens through the router.
        router.handleCommand(connect(new byte[] {18, 1, 'd'}, false));
        // getNextStartedActivity removes the intent it returns, so each later read only sees
        // starts made after it.
        assertEquals("fail:", screen.getNextStartedActivity().getDataString());
        // With both ids its screen is registered for the try, but no media route leads to it: it fails and the screen goes.
        router.handleCommand(connect(new byte[] {10, 1, 's', 18, 1, 'd'}, false));
        assertEquals("fail:", screen.getNextStartedActivity().getDataString());
        // No screen is left registered under "d" after the failed try.
        assertTrue(((ViewRegistry) component.appComponent.viewRegistry.get()).findRegisteredScreen("d").isEmpty());

        // No remote screen is connected: a watch command sends nothing, and a queue command queues nothing.
        router.handleCommand(endpoint(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand, MdxWatchCommandOuterClass$MdxWatchCommand.DEFAULT_INSTANCE));
        // The watch resolver finds no session and logs this line under its class name instead of
        // sending anything.
        assertTrue(logged("MdxWatchCommandResolver", "No existing mdx session found!"));
        // The app's profile cache reports status 2 here, with no remote screen connected.
        assertEquals(2, ((ProfileCache) AppComponent.profileCacheProvider(component.appComponent).get()).getStatus());
        // This queue command carries a video id parsed from its bytes, yet with no session it
        // queues nothing and no toast appears once the looper is idled.
        resolver.execute(endpoint(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint,
                ahwd.parseFrom(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.DEFAULT_INSTANCE, new byte[] {10, 1, 'w'}, null)), Collections.emptyMap());
        ShadowLooper.idleMainLooper();
        assertEquals(0, ShadowToast.shownToastCount());
        // One without its video id is refused.
        try {
            // The default instance has no video id, so execute throws CommandException and fail is
            // never reached.
            resolver.execute(endpoint(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint,
                    InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.DEFAULT_INSTANCE), Collections.emptyMap());
            org.junit.Assert.fail();
        } catch (CommandException expected) {
        }
    }

    @Test
    public void mutedAutoplayConsumersFollowViewModesPreviewsAndImpressions() {
        // The overlay expands only in view modes 2 and 4, and keeps the last mode; null data changes nothing.
        MutedAutoplayOverlay overlay = new MutedAutoplayOverlay();
        // Opcode 1 picks the overlay's view-mode handling; the sequence 4, null, 3 gives expanded,
        // unchanged at 4, then collapsed.
        CommandConsumer viewMode = new CommandConsumer(overlay, 1);
        viewMode.accept(new PlayerViewModeData(4));
        assertTrue(overlay.expanded);
        viewMode.accept(null);
        assertEquals(4, overlay.viewMode);
        viewMode.accept(new PlayerViewModeData(3));
        assertEquals(false, overlay.expanded);
        // The controls are enabled only in modes 1 and 3.
        ControlsOverlay controls = new ControlsOverlay();
        // A new consumer per call is enough, as the state lives in the ControlsOverlay: mode 3
        // enables it and mode 2 disables it again.
        new CommandConsumer(controls, 3).accept(new PlayerViewModeData(3));
        assertTrue(controls.enabled);
        new CommandConsumer(controls, 3).accept(new PlayerViewModeData(2));
        assertEquals(false, controls.enabled);

        // Preview data is dropped without a view, and reaches the thumbnail once there is one.
        PreviewOverlay preview = new PreviewOverlay();
        PreviewData data = new PreviewData(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // The first accept comes while previewView is null and must not throw; the assert after
        // the second shows the data reached the view set in between.
        new CommandConsumer(preview, 8).accept(data);
        preview.previewView = new PreviewView();
        preview.previewView.thumbnailView = new ImageView(activity);
        new CommandConsumer(preview, 8).accept(data);
        assertSame(data, preview.previewView.previewData);

        // An impression is logged only when the renderer carries logging data (flag 4).
        RelatedVideosService related = new RelatedVideosService(new InteractionLogger());
        ahvv builder = RelatedVideoRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((RelatedVideoRenderer) builder.instance).loggingData = ahuw.w(new byte[] {7});
        // The renderer carries logging data {7} but flags are still 0, so the accept with true
        // just below logs no impression.
        related.renderer = (RelatedVideoRenderer) builder.build();
        new CommandConsumer(related, 11).accept(true);
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.msg.equals("impression [7]")));
        // copyOnWrite again so setting flags does not change the renderer already handed to the
        // service.
        builder.copyOnWrite();
        ((RelatedVideoRenderer) builder.instance).flags = 4;
        related.renderer = (RelatedVideoRenderer) builder.build();
        // With flags 4 set, false logs nothing and true logs once, so exactly one "impression [7]"
        // line appears over both calls.
        new CommandConsumer(related, 11).accept(false);
        new CommandConsumer(related, 11).accept(true);
        assertEquals(1, ShadowLog.getLogs().stream().filter(item -> item.msg.equals("impression [7]")).count());
        // Opcode 13 with null resets the service's muted autoplay state to the NONE instance.
        new CommandConsumer(related, 13).accept(null);
        assertSame(MutedAutoplayState.NONE, related.mutedAutoplayState);

        // Any other opcode logs the value as a command error.
        new CommandConsumer(new CommandErrorHandler("Commands"), 99).accept(new IllegalStateException("boom"));
        // The exception is logged under the handler's tag, "Commands", as a Command error line.
        assertTrue(logged("Commands", "Command error (31)"));
    }

    /** A player response whose overlays carry the given muted autoplay overlay renderer. */
    private static PlayerResponseModel mutedAutoplayResponse(MutedAutoplayOverlayRenderer renderer) {
        // Nests the renderer inside a FlowStep extension, an OverlayRenderer's content, the
        // PlayerOverlays with flags 1 and the response's overlays, then wraps the response in a
        // PlayerResponseModel that the muted autoplay controller reads.
        ahvx content = (ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder();
        content.e(PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer, renderer);
        ahvv overlayRenderer = OverlayRenderer.DEFAULT_INSTANCE.createBuilder();
        ((OverlayRenderer) overlayRenderer.instance).content = (FlowStep) content.build();
        ahvv overlays = PlayerOverlays.DEFAULT_INSTANCE.createBuilder();
        ((PlayerOverlays) overlays.instance).flags = 1;
        ((PlayerOverlays) overlays.instance).renderer = (OverlayRenderer) overlayRenderer.build();
        ahvv response = PlayerResponseProto.DEFAULT_INSTANCE.createBuilder();
        ((PlayerResponseProto) response.instance).overlays = (PlayerOverlays) overlays.build();
        return new PlayerResponseModel(response.build());
    }

    @Test
    public void mutedAutoplayOverlayShowsOnWatchAndItsTapSendsTheEndpointAtTheCurrentTime() throws Exception {
        FragmentRegistry screen = new FragmentRegistry((Object) null);
        com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger logger =
                new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger();
        // The controller writes its state into this FragmentRegistry's mutedAutoplayState, which
        // the asserts read; the tracker sends taps through this class's router.
        MutedAutoplayController controller = new MutedAutoplayController(activity, logger, new UiRegistrar(), screen);
        EndpointTracker tracker = new EndpointTracker(logger, router, new ActivityLauncher(controller));
        // The tracker gets a primary key and is set as the controller's item tracker before any
        // event is handled.
        tracker.primaryKey = new SelectableItemKey(tracker, 1);
        controller.itemTracker = tracker;
        // Without an overlay renderer the tracker sends nothing, and the state stays empty.
        tracker.handleEvent(1);
        // handleEvent(1) with no renderer loaded starts nothing on the activity.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        ahvv builder = MutedAutoplayOverlayRenderer.DEFAULT_INSTANCE.createBuilder();
        MutedAutoplayOverlayRenderer renderer = (MutedAutoplayOverlayRenderer) builder.instance;
        // Flags 0x20 go with the navigation endpoint; logging data {5} shows up in the impression
        // and click log lines as [5].
        renderer.flags = 0x20;
        renderer.loggingData = ahuw.w(new byte[] {5});
        renderer.navigationEndpoint = endpoint(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand, MdxWatchCommandOuterClass$MdxWatchCommand.DEFAULT_INSTANCE);
        // The watch-loaded stage with the overlay renderer puts the overlay in state 1, with its
        // text, a 3000 ms end screen and one impression.
        controller.onOperation(VideoStageEvent.class,
                new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, mutedAutoplayResponse((MutedAutoplayOverlayRenderer) builder.build()), null), 1);
        assertEquals(1, screen.mutedAutoplayState.state);
        assertEquals("Playing muted", screen.mutedAutoplayState.adText.toString());
        assertEquals(3000L, screen.mutedAutoplayState.endscreenDurationMillis);
        assertTrue(logged("InteractionLogger", "impression [5]"));

        // A tap sends the overlay's endpoint with the position in whole seconds, logs the click and moves to state 3.
        List<Map> sent = new ArrayList<>();
        // Registered only now, so the tap's endpoint is recorded together with its argument map
        // instead of being resolved elsewhere.
        registry.register(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand, new CommandResolver() {
            @Override
            public void resolve(Endpoint endpoint, Map map) {
                sent.add(map);
            }
        });
        // A time of 125900 ms; the tap sends it as whole seconds, so 125.9 s is cut to 125, not
        // rounded to 126.
        controller.onOperation(VideoTimeEvent.class, new VideoTimeEvent(125900, 0, 0, 0), 2);
        tracker.handleEvent(1);
        assertEquals(125L, sent.get(0).get("com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.starttime"));
        assertTrue(logged("InteractionLogger", "click [5]"));
        assertEquals(3, screen.mutedAutoplayState.state);

        // A stopped player moves the overlay to state 2; the empty stage resets it.
        controller.onOperation(PlaybackStateEvent.class, new PlaybackStateEvent(0, false, true), 3);
        assertEquals(2, screen.mutedAutoplayState.state);
        // The NEW stage without a response sets the state to the NONE instance and the tracker's
        // start time back to 0.
        controller.onOperation(VideoStageEvent.class, new VideoStageEvent(VideoStage.NEW, null, null), 1);
        assertSame(com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState.NONE, screen.mutedAutoplayState);
        assertEquals(0L, tracker.startTime);
    }

    /**
     * True when any log line under the tag equals the message exactly; a line merely containing it
     * does not count.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void prefetchCommandPreloadsTheShortInTheActiveFragmentOncePerPendingRequest() {
        // The reel player and the fragment that the item controller holds as active.
        ReelPlayerHolder holder = new ReelPlayerHolder();
        // The holder's layout is where the preload's video id and start time land.
        holder.pane = new ReelPlayerLayout();
        PlaybackFragment fragment = new PlaybackFragment();
        // The preloader reaches the holder through a supplier, so it reads the holder only when a
        // preload runs.
        fragment.preloader = new ShortsPreloader(() -> holder);
        ItemController items = new ItemController();
        items.active = fragment;
        // Opcode 13 makes the handler pass prefetch requests to the item controller's active
        // fragment.
        registry.register(PrefetchRequest.extension, new CommandHandler(items, new F00RulesTest.RecordingBus(), 13));

        ahvv request = PrefetchRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((PrefetchRequest) request.instance).videoId_ = "short1";
        ((PrefetchRequest) request.instance).startTimeMs_ = 1500L;
        // The first request, short1 at 1500 ms, reaches the pane's preload fields.
        router.handleCommand(endpoint(PrefetchRequest.extension, request.build()));
        assertEquals("short1", holder.pane.preloadVideoId);
        assertEquals(1500L, holder.pane.preloadStartTimeMs);

        // While that preload is pending, another request is skipped.
        request.copyOnWrite();
        ((PrefetchRequest) request.instance).videoId_ = "short2";
        // The second request changes only the video id; the pane keeps short1 because the first
        // preload is still pending, and the watch resolver saw neither request.
        router.handleCommand(endpoint(PrefetchRequest.extension, request.build()));
        assertEquals("short1", holder.pane.preloadVideoId);
        assertTrue(watched.isEmpty());
    }

    /** A message of the given type, built from its default instance, with the fields the setter writes. */
    private static <M extends ahwd> M message(M defaultInstance, java.util.function.Consumer<M> setter) {
        // copyOnWrite runs first so the setter writes into the builder's own instance, then build
        // returns it with those fields.
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    @Test
    public void themeCommandAppliesTheDarkThemeOnceAndAHandlerWithoutItsCommandChangesNothing() {
        // The theme router has its context set before applyTheme, and starting from LIGHT makes
        // the switch to dark visible.
        AudioRouter themes = new AudioRouter(activity);
        themes.context = activity;
        themes.applyTheme(ThemeStyle.LIGHT);
        ahwb themeCommand = com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand;
        // Opcode 15 makes the handler read a set-app-theme command and apply it through this theme
        // router.
        registry.register(themeCommand, new CommandHandler(activity, themes, 15));
        // Theme number 3 is dark.
        router.handleCommand(endpoint(themeCommand, message(
                com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand.DEFAULT_INSTANCE, c -> c.theme = 3)));
        assertSame(ThemeStyle.DARK, themes.getCurrentTheme());

        // The same handler reached by an endpoint without the theme command throws, and the router
        // drops the endpoint.
        themes.applyTheme(ThemeStyle.LIGHT);
        // The same opcode-15 handler, registered for the url extension, so the endpoint reaching
        // it has no theme command.
        registry.register(UrlEndpointOuterClass.urlEndpoint, new CommandHandler(activity, themes, 15));
        router.handleCommand(endpoint(UrlEndpointOuterClass.urlEndpoint, UrlEndpoint.DEFAULT_INSTANCE));
        // Still LIGHT, so the throwing handler changed nothing and the router did not pass its
        // exception on to the test.
        assertSame(ThemeStyle.LIGHT, themes.getCurrentTheme());
    }

    /** The resolver that the running app's component hands out for commands. */
    private static CommandResolver appResolver() {
        // Launches a home screen only to reach the application's component; the resolver returned
        // is the app-wide one.
        AppComponent app = ((ServiceComponent) Robolectric.buildActivity(
                com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get().generatedComponent()).appComponent;
        return (CommandResolver) AppComponent.commandResolverProvider(app).get();
    }

    @Test
    public void theAppsResolverSendsHiddenVideosToTheAppsBusAndRefusesACommandItHasNoHandlerFor() throws Exception {
        org.robolectric.android.controller.ActivityController<com.google.android.apps.youtube.app.application.Shell_HomeActivity> home =
                Robolectric.buildActivity(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup();
        AppComponent app = ((ServiceComponent) home.get().generatedComponent()).appComponent;
        // A blocking queue carries the event across threads, as the app's dispatcher may deliver
        // off the test thread; poll waits up to 5 seconds.
        java.util.concurrent.BlockingQueue<Object> hidden = new java.util.concurrent.LinkedBlockingQueue<>();
        ((Dispatcher) AppComponent.dispatcherProvider(app).get()).subscribe(this, HideVideosRouter.class, hidden::add);
        CommandResolver resolver = (CommandResolver) AppComponent.commandResolverProvider(app).get();

        // The hide comes in a screen's intent, its presence bit kept on the way.
        ahwb hide = com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand;
        // The hide command travels as bytes in the intent extra; its bitField0_ of 1 must survive
        // serialization for the hide to be sent.
        home.newIntent(new Intent().putExtra("navigation_endpoint", endpoint(hide, message(
                com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE, h -> h.bitField0_ = 1)).toByteArray()));
        assertTrue(hidden.poll(5, java.util.concurrent.TimeUnit.SECONDS) instanceof HideVideosRouter);

        // A command that no handler of the app takes is refused.
        try {
            // The app-wide resolver has no handler for the watch command, which the launched
            // screen's resolver does handle in the connect test.
            resolver.execute(endpoint(MdxWatchCommandOuterClass$MdxWatchCommand.mdxWatchCommand, MdxWatchCommandOuterClass$MdxWatchCommand.DEFAULT_INSTANCE), Collections.emptyMap());
            org.junit.Assert.fail();
        } catch (CommandException expected) {
        }
    }

    @Test
    public void appSettingsEndpointOpensTheNotificationOrDetailsScreenOfThisApp() throws Exception {
        CommandResolver resolver = appResolver();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        ahwb settings = com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint;
        com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint none =
                com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.DEFAULT_INSTANCE;

        // settingsType 2 opens the app notification settings with the app's package as extra.
        resolver.execute(endpoint(settings, message(none, e -> e.settingsType = 2)), Collections.emptyMap());
        Intent notifications = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.getAction());
        assertEquals(app.getPackageName(), notifications.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // The app's resolver opens it from the application, so as a new task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, notifications.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // A channel's settings need its id; without one the app's notification settings open.
        resolver.execute(endpoint(settings, message(none, e -> {
            // Type 3 with a channel id adds the CHANNEL_ID extra; the same type without one falls
            // back to the app's notification settings.
            e.settingsType = 3;
            e.channelId = "uploads";
        })), Collections.emptyMap());
        assertEquals("uploads", Shadows.shadowOf(app).getNextStartedActivity().getStringExtra("android.provider.extra.CHANNEL_ID"));
        resolver.execute(endpoint(settings, message(none, e -> e.settingsType = 3)), Collections.emptyMap());
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", Shadows.shadowOf(app).getNextStartedActivity().getAction());

        // Any other type opens the app's details screen.
        resolver.execute(endpoint(settings, none), Collections.emptyMap());
        // The default instance's settingsType leads to the details screen, whose data is the
        // package: uri of this app.
        Intent details = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
    }

    @Test
    public void dispatchedEndpointsPreferTheToastMessageAndTheEnclosingTagAndNeedTheHideBit() {
        List<Object> events = new ArrayList<>();
        // Runnable::run delivers each event on the calling thread, so the events list is up to
        // date as soon as each call returns.
        Dispatcher bus = new Dispatcher(Runnable::run, null);
        bus.subscribe(this, Object.class, events::add);
        ahwb toast = com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction.addToToastAction;
        ahwb hide = com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand;
        // The destructive action reads only its hints, so any command that the router does not take itself reaches it.
        ahwb destroy = PrefetchRequest.extension;
        // register returns the registry, so the three handlers chain: opcode 13 for toasts, 16 for
        // hiding and 15 for the destructive action.
        registry.register(toast, new CommandRouter2(bus, 13)).register(hide, new CommandRouter2(bus, 16)).register(destroy, new CommandRouter2(bus, 15));

        // A toast with both a message (bit 2) and a renderer (bit 1) shows the message.
        ToastContent both = message(ToastContent.DEFAULT_INSTANCE, c -> {
            // bitField0_ 3 is bits 1 and 2 together, so both the renderer and the message are set.
            c.bitField0_ = 3;
            c.message = message(ToastMessage.DEFAULT_INSTANCE, m -> m.text = "saved");
            c.renderer = message(ToastRenderer.DEFAULT_INSTANCE, r -> r.text = "renderer");
        });
        router.handleCommand(endpoint(toast, message(
                com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, a -> a.content = both)));
        assertEquals("saved", ((ToastEvent) events.get(0)).text);

        // The enclosing action's tag wins over the endpoint's; with neither, nothing is sent.
        Map<String, Object> hints = new java.util.HashMap<>();
        hints.put("com.google.android.libraries.youtube.innertube.endpoint.tag", "endpoint");
        hints.put("com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", "enclosing");
        // With both tag hints given, the RoutingTag sent carries "enclosing".
        router.handleCommandWithArgs(endpoint(destroy, PrefetchRequest.DEFAULT_INSTANCE), hints);
        assertEquals("enclosing", ((RoutingTag) events.get(1)).tag);
        // Without any hint nothing is sent, and the list stays at two events.
        router.handleCommandWithArgs(endpoint(destroy, PrefetchRequest.DEFAULT_INSTANCE), Collections.emptyMap());
        assertEquals(2, events.size());

        // Videos are hidden only when the command sets its bit.
        router.handleCommand(endpoint(hide,
                com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE));
        // The default hide command has no bit set, so the count stays at two.
        assertEquals(2, events.size());
        router.handleCommand(endpoint(hide, message(
                com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE, h -> h.bitField0_ = 1)));
        assertTrue(events.get(2) instanceof HideVideosRouter);
    }

    /** The component of a launched home screen, whose router and resolver the activity's readers take. */
    private static ServiceComponent launched() {
        // Each call launches a fresh home screen and returns its component.
        return (ServiceComponent) Robolectric.buildActivity(
                com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get().generatedComponent();
    }

    @Test
    public void theActivitysRouterOpensBrowseAndUrls() throws Exception {
        ServiceComponent component = launched();
        CommandRouter router = (CommandRouter) ServiceComponent.commandRouterProvider(component).get();
        Endpoint browse = endpoint(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, Endpoint.DEFAULT_INSTANCE);
        router.handleCommand(browse);
        // The home screen opens with the whole endpoint.
        Intent home = Shadows.shadowOf(component.activity).getNextStartedActivity();
        assertEquals(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class.getName(), home.getComponent().getClassName());
        // Compared byte for byte with the endpoint's serialized form, so nothing is dropped or
        // added on the way.
        assertTrue(java.util.Arrays.equals(browse.toByteArray(), home.getByteArrayExtra("navigation_endpoint")));

        // A url endpoint parsed from wire bytes holding the url h:x, whose scheme setUp's viewer
        // accepts.
        UrlEndpoint url = (UrlEndpoint) ahwd.parseFrom(UrlEndpoint.DEFAULT_INSTANCE, new byte[] {10, 3, 'h', ':', 'x'}, null);
        router.handleCommand(endpoint(UrlEndpointOuterClass.urlEndpoint, url));
        Intent started = Shadows.shadowOf(component.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("h:x", started.getDataString());
    }

    @Test
    public void theActivitysResolverShowsALiveChatDialogOnlyWhenTheEndpointHasOne() throws Exception {
        ahwb liveChat = com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint;
        com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint none =
                com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.DEFAULT_INSTANCE;
        // Each call launches a home screen whose intent carries a live chat dialog endpoint with
        // the given value.
        java.util.function.Function<Object, Activity> launch = dialog -> Robolectric.buildActivity(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class,
                new Intent().putExtra("navigation_endpoint", endpoint(liveChat, dialog).toByteArray())).setup().get();

        // A dialog wrapper without its bit shows nothing.
        launch.apply(none);
        assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());

        // One text run with presenceBits 1 and sourceMediaId "Chat paused"; the same text serves
        // as title, message and button text, so each assert below expects that string.
        FormattedText paused = message(FormattedText.DEFAULT_INSTANCE, t -> {
            t.runs = ProtoParser.mutableCopy(t.runs);
            t.runs.add(message(TextRun.DEFAULT_INSTANCE, r -> {
                r.presenceBits = 1;
                r.sourceMediaId = "Chat paused";
            }));
        });
        LiveChatDialogRenderer renderer = message(LiveChatDialogRenderer.DEFAULT_INSTANCE, r -> {
            r.bitField0 = 1;
            r.title = paused;
            r.messages = ProtoParser.mutableCopy(r.messages);
            r.messages.add(paused);
            r.confirmButton = message(ButtonWrapper.DEFAULT_INSTANCE, b -> {
                // The case value is set together with the renderer it selects; the button's
                // bitField0 0x40 goes with its text.
                b.rendererCase = 65153809;
                b.renderer = message(ButtonRenderer.DEFAULT_INSTANCE, button -> {
                    button.bitField0 = 0x40;
                    button.text = paused;
                });
            });
        });
        launch.apply(message(none, e -> e.dialog = message(LiveChatDialogWrapper.DEFAULT_INSTANCE, w -> {
            // The wrapper's bitField0 of 1 goes with its renderer; the earlier launch with none
            // shows that without them no dialog appears.
            w.bitField0 = 1;
            w.renderer = renderer;
        })));
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Chat paused", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Chat paused", Shadows.shadowOf(dialog).getMessage().toString());
        // The confirm button's renderer gives the dialog's button its text.
        assertEquals("Chat paused", dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void anAccountLinkDeepLinkIsResolvedThroughTheActivitysRouterOncePerRequestTimestamp() throws Exception {
        ServiceComponent component = launched();
        CommandResolver resolver = (CommandResolver) ServiceComponent.commandResolverProvider(component).get();
        ahwb deepLink = com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.showAccountLinkDialogFromDeepLinkCommand;
        // The link command opens the home screen.
        Endpoint link = endpoint(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, Endpoint.DEFAULT_INSTANCE);
        // Builds the deep-link command: bitField0 3 when it carries the link command, 2 when it
        // carries only the stamp, so the two forms differ in bit 1.
        java.util.function.BiFunction<Long, Boolean, Endpoint> command = (stamp, withLink) -> endpoint(deepLink, message(
                com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.DEFAULT_INSTANCE, c -> {
                    c.bitField0 = withLink ? 3 : 2;
                    c.requestTimestamp = stamp;
                    c.linkCommand = withLink ? link : null;
                }));
        org.robolectric.shadows.ShadowActivity screen = Shadows.shadowOf(component.activity);

        // The first execute with stamp 100 opens the link, and the started intent carries the link
        // endpoint's bytes.
        resolver.execute(command.apply(100L, true), Collections.emptyMap());
        assertTrue(java.util.Arrays.equals(link.toByteArray(), screen.getNextStartedActivity().getByteArrayExtra("navigation_endpoint")));
        // Repeating stamp 100 starts nothing, as that stamp was already handled.
        resolver.execute(command.apply(100L, true), Collections.emptyMap());
        assertNull(screen.getNextStartedActivity());
        // A new stamp without a link command resolves nothing and is not remembered.
        resolver.execute(command.apply(200L, false), Collections.emptyMap());
        assertNull(screen.getNextStartedActivity());
        // Stamp 200 is handled now, which shows the earlier execute without a link left it
        // unrecorded.
        resolver.execute(command.apply(200L, true), Collections.emptyMap());
        assertTrue(screen.getNextStartedActivity() != null);
    }

    @Test
    public void theActivitysResolverHoldsTheAppsHandlersAndRefusesAnUnknownCommandWhichItsRouterDrops() throws Exception {
        ServiceComponent component = launched();
        CommandRegistry activityResolver = (CommandRegistry) ServiceComponent.commandResolverProvider(component).get();
        CommandRegistry appResolver = (CommandRegistry) AppComponent.commandResolverProvider(component.appComponent).get();
        Endpoint hide = endpoint(com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand,
                com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE);
        // Resolving the same hide endpoint through both gives the identical handler, so the
        // activity's registry holds the app's handler objects.
        assertSame(appResolver.resolve(hide), activityResolver.resolve(hide));

        try {
            // An endpoint with no extension set has no handler, so execute throws.
            activityResolver.execute(Endpoint.DEFAULT_INSTANCE, Collections.emptyMap());
            org.junit.Assert.fail();
        } catch (CommandException expected) {
        }
        ((CommandRouter) ServiceComponent.commandRouterProvider(component).get()).handleCommand(Endpoint.DEFAULT_INSTANCE);
        // Through the router the same endpoint is dropped: no exception reaches the test and no
        // activity starts.
        assertNull(Shadows.shadowOf(component.activity).getNextStartedActivity());
    }

    @Test
    public void aShortsAudioItemPlaysOnTheActivitysControllerAndNeedsItsField() throws Exception {
        ServiceComponent component = launched();
        CommandResolver resolver = (CommandResolver) ServiceComponent.commandResolverProvider(component).get();
        com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController audio =
                (com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController) ServiceComponent.sfvAudioControllerProvider(component).a();
        ahwb play = com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand;
        com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand none =
                com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.DEFAULT_INSTANCE;

        // A command without its audio item is refused before anything is queued.
        try {
            // The default command lacks bit 1 for its audio item, so execute throws
            // IllegalStateException before any playback is queued.
            resolver.execute(endpoint(play, none), Collections.emptyMap());
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
        // bitField0 1 marks the item as present; the whole command message is what the controller
        // ends up playing.
        Object item = message(none, c -> c.bitField0 = 1);
        resolver.execute(endpoint(play, item), Collections.emptyMap());
        // The item plays from the app's executor.
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 seconds, as playback starts on the app's executor rather than the test
        // thread.
        while (audio.playing == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(item, audio.playing);
    }

    @Test
    public void aFeedPrefetchIsDroppedWhilePrefetchIsOffAndForAnyFeedButWhatToWatch() throws Exception {
        CommandResolver resolver = (CommandResolver) ServiceComponent.commandResolverProvider(launched()).get();
        ahwb fetch = com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
        com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand none =
                com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.DEFAULT_INSTANCE;
        // No flags are stored in this test, so prefetch is off and even the accepted browse id is
        // only logged.
        resolver.execute(endpoint(fetch, message(none, c -> {
            c.browseIdCase = 1;
            c.browseId = "FEwhat_to_watch";
        })), Collections.emptyMap());
        assertTrue(logged("YouTube", "BackgroundFetchBrowse command tried executing when prefetch is disabled"));
        // The default command has an empty browse id, and the log message ends with it, hence the
        // trailing space.
        resolver.execute(endpoint(fetch, none), Collections.emptyMap());
        assertTrue(logged("YouTube", "BackgroundFetchBrowse command tried executing with an unexpected browse id: "));
    }

    @Test
    public void aCommandExecutorCommandSendsEachOfItsCommandsThroughTheActivitysRouterInOrder() throws Exception {
        ServiceComponent component = launched();
        CommandResolver resolver = (CommandResolver) ServiceComponent.commandResolverProvider(component).get();
        Endpoint browse = endpoint(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, Endpoint.DEFAULT_INSTANCE);
        UrlEndpoint url = (UrlEndpoint) ahwd.parseFrom(UrlEndpoint.DEFAULT_INSTANCE, new byte[] {10, 3, 'h', ':', 'x'}, null);
        // The executor command holds a browse endpoint then a url endpoint, each sent through the
        // activity's router in list order.
        resolver.execute(endpoint(com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand,
                message(com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE,
                        c -> c.commands = java.util.Arrays.asList(browse, endpoint(UrlEndpointOuterClass.urlEndpoint, url)))), Collections.emptyMap());
        // The latest started screen comes first: the url's, after the home screen.
        org.robolectric.shadows.ShadowActivity screen = Shadows.shadowOf(component.activity);
        assertEquals("h:x", screen.getNextStartedActivity().getDataString());
        // The second read is the home screen started for the browse endpoint, recognized by its
        // navigation extra.
        assertTrue(screen.getNextStartedActivity().hasExtra("navigation_endpoint"));
    }

    @Test
    public void aBelowPlayerSurveyIsMarkedDisplayedInTheAppsEntityStoreOnlyWhileStoredAndNotYetDisplayed() throws Exception {
        ServiceComponent component = launched();
        CommandResolver resolver = (CommandResolver) ServiceComponent.commandResolverProvider(component).get();
        // The entity store comes from the app's playback events, the same store the survey handler
        // writes to.
        EntityStore store = ((PlaybackEvents) AppComponent.playbackEventsProvider(component.appComponent).get()).getEntityStore();
        java.util.function.Function<String, Endpoint> mark = key -> endpoint(
                com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand,
                message(com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.DEFAULT_INSTANCE,
                        c -> c.surveyEntityKey = key));
        // A survey stored under its key and not yet displayed.
        store.put("survey", new SurveyEntity("survey", false));
        resolver.execute(mark.apply("survey"), Collections.emptyMap());
        // fetch gives a future of an Optional; get waits for it, and the Optional holds the
        // rewritten survey.
        SurveyEntity marked = (SurveyEntity) ((java.util.Optional) store.fetch("survey").get()).get();
        assertTrue(marked.displayed);

        // A survey already displayed is left as it is, and a key with no survey stores nothing.
        resolver.execute(mark.apply("survey"), Collections.emptyMap());
        // The second mark leaves the very same entity object in place, so no rewrite happened.
        assertSame(marked, ((java.util.Optional) store.fetch("survey").get()).get());
        resolver.execute(mark.apply("other"), Collections.emptyMap());
        // The unknown key still fetches an empty Optional, so the handler created no survey.
        assertTrue(!((java.util.Optional) store.fetch("other").get()).isPresent());
    }

    /** A screen opened with a scheduling panel command whose content is the given one. */
    private static Activity schedulingPanel(Class<? extends Activity> screen, FlowStep content) {
        // The scheduling panel command with the given content goes into the launch intent, and
        // setup runs it during launch.
        return Robolectric.buildActivity(screen, new Intent().putExtra("navigation_endpoint", endpoint(
                com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand,
                message(SchedulingPanelCommand.DEFAULT_INSTANCE, c -> c.content = content)).toByteArray())).setup().get();
    }

    @Test
    public void aSchedulingPanelCommandShowsTheDateAndTimePickerOfItsContent() {
        ahvx content = (ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder();
        content.e(com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass.dateTimePickerRenderer, DateTimePickerRenderer.DEFAULT_INSTANCE);
        // Launched as Shell_SettingsActivity; the dialog is only looked up after the main looper
        // is idled.
        schedulingPanel(com.google.android.apps.youtube.app.application.Shell_SettingsActivity.class, (FlowStep) content.build());
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        android.view.ViewGroup pickers = (android.view.ViewGroup) Shadows.shadowOf(dialog).getView();
        // The dialog's view holds a DatePicker first and a TimePicker second.
        assertTrue(pickers.getChildAt(0) instanceof android.widget.DatePicker);
        assertTrue(pickers.getChildAt(1) instanceof android.widget.TimePicker);
        // OK closes it.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void aSchedulingPanelCommandWhoseContentHasNoPickerOpensNothingAndWarns() {
        // Clears the log so logged only finds the warning this launch writes.
        ShadowLog.clear();
        schedulingPanel(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class, FlowStep.DEFAULT_INSTANCE);
        ShadowLooper.idleMainLooper();
        assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(logged("Logging", "Executed showSchedulingPanelCommand with no DateTimePickerRenderer."));
    }

    /**
     * An asset item select command records each picked effect in the store of the account that
     * the picker's logger selects, however many selection objects stand for that account; and the
     * command's rewrite of a stored effect entity keeps the entity's asset.
     */
    @Test
    public void pickedEffectsGoToTheAccountsOneStoreAndARewriteKeepsTheEffectsAsset() {
        // Every call returns a new StreamSelection object with the same namespace and proxy, so
        // finding the picks in a store made for a later object shows the store is chosen by the
        // account's values, not by identity.
        java.util.function.Supplier<StreamSelection> account = () -> new StreamSelection() {
            @Override public boolean isEmpty() { return false; }
            @Override public String namespace() { return "youtube-direct"; }
            @Override public String proxy() { return "p"; }
        };
        ActionBuilder actions = new ActionBuilder(null, null);
        PlaybackEvents events = new PlaybackEvents();
        // The builder takes its entity stores from this PlaybackEvents, which the test then asks
        // for the account's store.
        actions.entityStoreFactory = events;
        actions.logger = new EventLogger() {
            @Override public StreamSelection currentSelection() { return account.get(); }
            @Override public StreamSelection selectionFor(String name) { return account.get(); }
            @Override public String describe() { return "effects"; }
            @Override public boolean isAnonymous() { return false; }
        };
        // Opcode 10 sends asset item select commands to the effect picker host, which records the
        // picks through the action builder.
        CommandRouter2 router = new CommandRouter2(new EffectPickerHost(new EffectManager(), actions), 10);
        java.util.function.Function<String, Endpoint> pick = id -> endpoint(
                com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand,
                message(com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE,
                        c -> c.effects = java.util.Collections.singletonList(message(SelectedEffect.DEFAULT_INSTANCE, e -> e.id = id))));
        // Two picks, a and b, each a command with one selected effect.
        router.resolve(pick.apply("a"), Collections.emptyMap());
        router.resolve(pick.apply("b"), Collections.emptyMap());
        EntityStore store = events.create(account.get());
        // Two entity ids were recorded in pick order, and each names an EffectModel with the
        // picked effect id in the same store.
        assertEquals(2, actions.entityIds.size());
        assertEquals("a", ((EffectModel) store.get(actions.entityIds.get(0))).effectId);
        assertEquals("b", ((EffectModel) store.get(actions.entityIds.get(1))).effectId);

        AssetHandle asset = message(AssetHandle.DEFAULT_INSTANCE, h -> h.uri = "asset://a");
        // A stored effect a, not selected, holding this asset.
        store.put("stored", new EffectModel("a", "A", asset, false));
        // Rewrites the stored entity through EffectMapper and commits; the result is selected and
        // keeps the identical asset handle.
        store.withKey("stored").ofType(EffectModel.class).transform(new EffectMapper(actions, store, "stored", "a", 1)).commit();
        EffectModel selected = (EffectModel) store.get("stored");
        assertTrue(selected.selected);
        assertSame(asset, selected.assetHandle);
    }
}
