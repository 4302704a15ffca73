/*
 * Robolectric tests cover layouts that hand themselves to the component of the host context they
 * sit in, a picture-in-picture state controller with a delayed scheduler, back press handling,
 * scrim resetting and static actions, time-to-interactive recording and a watch fragment's restore
 * steps. Other tests map cinematic container data, follow a picture-in-picture controller as its
 * streams push values, and check what the cinematic state logger writes into a playback log proto.
 * Private helpers build the fixtures. Host and Injector collect injected layouts, pip() assembles
 * a controller around a shared window state and display, Pushed turns a list of subscribers into a
 * hot stream, and constant() wraps a fixed value as a Provider. Each test builds its own objects.
 * The StartupMetrics singleton is the exception, so its test resets the fields it reads first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Part f03: toasts, and the player overlay and engagement panel layouts taking their component. */
@RunWith(RobolectricTestRunner.class)
public final class F03Test {
    /** A host context holding a component that takes both layouts. */
    private static final class Host extends ContextWrapper implements GeneratedComponentManager {
        /**
         * The layouts appear here in the order the component receives them.
         */
        final List<Object> injected = new ArrayList<>();
        /**
         * A single component instance is returned on every call, so tests can compare it by
         * identity.
         */
        final Object component = new Injector(injected);

        Host(Context base) {
            super(base);
        }

        /**
         * Layouts built on a context that wraps this host still reach it: the test below wraps the
         * host in a ContextThemeWrapper, and the overlay ends up holding this component.
         */
        @Override
        public Object aP() {
            return component;
        }
    }

    /**
     * This class implements both injection interfaces, so one component serves both layout types,
     * and each call appends the layout to the host's shared list.
     */
    private static final class Injector implements EngagementPanelLayoutListener, OverlayWrapperInjector {
        private final List<Object> injected;

        Injector(List<Object> injected) {
            this.injected = injected;
        }

        @Override
        public void onPanelLayout(FullscreenEngagementPanelCoordinatorLayout layout) {
            injected.add(layout);
        }

        @Override
        public void injectOverlayWrapperLayout(SizeAdjustableOverlayWrapperLayout layout) {
            injected.add(layout);
        }
    }

    @Test
    public void layoutsHandThemselvesOnceToTheComponentOfTheirHost() {
        Host host = new Host(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material));
        // The parent's context wraps the host once more, so the component is found through a chain
        // of wrappers rather than on the direct context.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(host, android.R.style.Theme_Material));
        SizeAdjustableOverlayWrapperLayout overlay = new SizeAdjustableOverlayWrapperLayout(parent.getContext());
        FullscreenEngagementPanelCoordinatorLayout panels = new FullscreenEngagementPanelCoordinatorLayout(parent.getContext(), null);
        // Each constructor injects itself exactly once, in construction order: the overlay first,
        // then the panels.
        assertEquals(2, host.injected.size());
        assertSame(overlay, host.injected.get(0));
        assertSame(panels, host.injected.get(1));
        // The overlay returns the host's own component.
        assertSame(host.component, overlay.aP());
    }

    @Test
    public void layoutOutsideAComponentHostFails() {
        try {
            // The application context carries no component, so construction throws
            // IllegalStateException.
            new SizeAdjustableOverlayWrapperLayout(RuntimeEnvironment.getApplication());
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    private static PipStateController pip(MultiWindowState window, PlayerDisplay display, int currentMode, List<Integer> steps) {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The mask has one bit for each supported mode, with the mode number as the bit index.
        int supported = (1 << PipModes.COMPACT) | (1 << PipModes.EXPANDED);
        // EXPANDED is the preferred mode and COMPACT the default, which are the roles the comments
        // in the next test rely on.
        PipModeState state = new PipModeState(window, display, supported, PipModes.EXPANDED, PipModes.COMPACT);
        // Every step the controller reports to its host is appended to steps.
        PipHost host = new PipHost(steps::add);
        // The scheduler posts to the main looper with a 500 ms delay, which is what the tests idle
        // through. currentMode is the mode the controller starts in.
        RetryScheduler retry = new RetryScheduler(new Handler(Looper.getMainLooper()), host, currentMode, 500);
        return new PipStateController(activity, host, state, retry, OrientationMonitor.create(activity), new PipSettings(), new PipDependencies());
    }

    @Test
    public void pipControllerAppliesOnlyTheLastScheduledModeAfterTheDelay() {
        List<Integer> steps = new ArrayList<>();
        PipStateController controller = pip(new MultiWindowState(), new PlayerDisplay(false, 160, 160), PipModes.NONE, steps);
        // Nothing counts as ready until a scheduled state has run.
        assertFalse(controller.isReady());
        controller.scheduleState(PipModes.COMPACT);
        controller.scheduleState(PipModes.COMPACT);
        controller.scheduleState(PipModes.EXPANDED);
        // While schedules are pending, isAllowed returns true for true and false for false.
        assertTrue(controller.isAllowed(true));
        assertFalse(controller.isAllowed(false));
        // Idling the main looper for the full 500 ms delay runs the pending work, after which the
        // controller reports ready.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(controller.isReady());
        controller.scheduleState(PipModes.COMPACT);
        // reset is called right after a new schedule, and idling past the delay afterwards leaves
        // isAllowed(true) still true.
        controller.reset();
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(controller.isAllowed(true));
        // steps ends up holding only this 3, so neither the scheduling nor the delays added
        // entries of their own.
        controller.notifyStep(3);
        assertEquals(java.util.Collections.singletonList(3), steps);
    }

    @Test
    public void pipShowsByPlayerStateWindowAndCurrentMode() {
        MultiWindowState window = new MultiWindowState();
        PipStateController expanded = pip(window, new PlayerDisplay(false, 160, 160), PipModes.EXPANDED, new ArrayList<>());
        PipStateController compact = pip(window, new PlayerDisplay(false, 160, 160), PipModes.COMPACT, new ArrayList<>());
        // Every controller here shares one MultiWindowState, so later changes to it affect all of
        // them. INLINE_MINIMAL never shows in compact, and HIDDEN shows in compact but not in
        // expanded.
        assertFalse(compact.shouldShow(PlayerState.INLINE_MINIMAL));
        assertTrue(compact.shouldShow(PlayerState.HIDDEN));
        assertFalse(expanded.shouldShow(PlayerState.HIDDEN));
        // Maximized in a compact mode with square pixels resolves to index 1, which hides in compact.
        assertFalse(compact.shouldShow(PlayerState.WATCH_WHILE_MAXIMIZED));
        // Maximized otherwise resolves to index 2, which hides only in the expanded mode.
        assertFalse(expanded.shouldShow(PlayerState.WATCH_WHILE_MAXIMIZED));
        // A 160x240 display does not have square pixels, so maximized resolves to index 2, which
        // shows while the mode is compact.
        assertTrue(pip(window, new PlayerDisplay(false, 160, 240), PipModes.COMPACT, new ArrayList<>()).shouldShow(PlayerState.WATCH_WHILE_MAXIMIZED));
        // Minimized uses the preferred (expanded) mode; fullscreen the default (compact) one.
        assertTrue(compact.shouldShow(PlayerState.WATCH_WHILE_MINIMIZED));
        assertFalse(compact.shouldShow(PlayerState.WATCH_WHILE_FULLSCREEN));
        assertTrue(expanded.shouldShow(PlayerState.WATCH_WHILE_FULLSCREEN));
        // Multi-window resolves maximized to index 0, which never shows, and lets any mode switch.
        PipStateController none = pip(window, new PlayerDisplay(false, 160, 160), PipModes.NONE, new ArrayList<>());
        assertFalse(none.canSwitch(false));
        // Turning on the shared window state also changes how the compact controller made above
        // resolves.
        window.active = true;
        assertFalse(compact.shouldShow(PlayerState.WATCH_WHILE_MAXIMIZED));
        assertTrue(none.canSwitch(false));
    }

    @Test
    public void backPressReachesTheActivityUntilTheHandlerIsClosed() {
        // The activity is fully set up so that finishing it can be observed.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BackNavigator navigator = new BackNavigator();
        List<String> handled = new ArrayList<>();
        BackHandler backHandler = () -> handled.add("bus");
        InstanceProvider bus = new InstanceProvider() {
            @Override
            public Object a() {
                return backHandler;
            }
        };
        BackPressHandler handler = new BackPressHandler(activity, navigator, bus);
        navigator.register(handler);
        // With the handler registered, dispatch reports that the event was handled and the
        // activity starts finishing.
        assertTrue(navigator.dispatch(new BackEvent()));
        assertTrue(activity.isFinishing());
        handler.onEvent(new BackEvent());
        handler.onRefresh();
        // onEvent and onRefresh each reach the handler supplied by the provider once, which gives
        // 2.
        assertEquals(2, handled.size());
        try {
            // An op code the handler does not know throws IllegalStateException whose message
            // includes the code.
            handler.getSupportedOps(BackEvent.class, new BackEvent(), 7);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unsupported op code: 7", expected.getMessage());
        }
        handler.close();
        // After close, the navigator no longer finds a handler and dispatch returns false.
        assertFalse(navigator.dispatch(new BackEvent()));
    }
    @Test
    public void scrimResetsToItsHiddenDefaultAndStaticActionsKeepTheirRules() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        CinematicImageView primary = new CinematicImageView(context);
        CinematicImageView secondary = new CinematicImageView(context);
        // Each view is put into a non-default state first (alpha 0.5, drawables, a scaling
        // matrix), so the reset below is visible.
        container.setAlpha(0.5f);
        primary.setImageDrawable(new ColorDrawable(0xff102030));
        Matrix matrix = new Matrix();
        matrix.setScale(2f, 2f);
        primary.setImageMatrix(matrix);
        secondary.setImageDrawable(new ColorDrawable(0xff304050));
        // Action 1 resets the scrim: the container becomes GONE with full alpha, both images lose
        // their drawables, and the primary's matrix returns to identity.
        new StaticActionConsumer(1).accept(ScrimViews.create(container, primary, secondary, new View(context)));
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1.0f, container.getAlpha(), 0f);
        assertEquals(null, primary.getDrawable());
        assertTrue(primary.getImageMatrix().isIdentity());
        assertEquals(null, secondary.getDrawable());

        // A listener that fails across the binder does not break the notifying stream.
        List<Integer> states = new ArrayList<>();
        // NOTIFY_STATE passes the state 3 to each listener it is given.
        StaticActionConsumer.NOTIFY_STATE.accept((RemoteStateListener) state -> states.add(state));
        StaticActionConsumer.NOTIFY_STATE.accept((RemoteStateListener) state -> {
            throw new RemoteException("gone");
        });
        assertEquals(List.of(3), states);

        // Only a task still running is cancelled.
        int[] cancels = new int[1];
        boolean[] done = {false};
        CancellableTask task = new CancellableTask() {
            @Override
            public boolean isDone() {
                return done[0];
            }

            @Override
            public void cancel() {
                cancels[0]++;
            }
        };
        // The first call sees the task still running and cancels it. The second call comes after
        // done is set and skips it, which leaves exactly one cancel.
        StaticActionConsumer.CANCEL_SUBSCRIPTION.accept(new SubscriptionHolder(task));
        done[0] = true;
        StaticActionConsumer.CANCEL_SUBSCRIPTION.accept(new SubscriptionHolder(task));
        assertEquals(1, cancels[0]);
    }
    @Test
    public void firstPreDrawRecordsTimeToInteractiveOnceAndTheListenerRemovesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        StartupMetrics metrics = StartupMetrics.INSTANCE;
        // StartupMetrics is a shared singleton, so the fields this test reads are reset to make it
        // independent of earlier tests.
        metrics.ttiEndTime = 0;
        metrics.startupState.ttiRecorded = false;
        ViewTreeObserver.OnPreDrawListener listener = new TtiPreDrawListener(activity, view);
        view.getViewTreeObserver().addOnPreDrawListener(listener);

        // onPreDraw returns true, so drawing proceeds. It also stores the end time, sets the
        // recorded flag and puts the same value into the named values map.
        assertTrue(listener.onPreDraw());
        long recorded = metrics.ttiEndTime;
        assertTrue(recorded > 0);
        assertTrue(metrics.startupState.ttiRecorded);
        assertEquals(Long.valueOf(recorded), metrics.namedValues.get("Primes-tti-end-and-length-ms"));
        // The main looper is idled for a second before the second pre-draw, yet the stored end
        // time does not change, so it is recorded only once.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(listener.onPreDraw());
        assertEquals(recorded, metrics.ttiEndTime);
    }

    @Test
    public void watchRestoreStepsReadOnlyWhatTheSavedStateHolds() {
        WatchWhileFragment fragment = new WatchWhileFragment();
        fragment.themeController = new ThemeController();
        Bundle saved = new Bundle();
        saved.putInt("current_theme", ThemeStyle.DARK.ordinal());
        // Step 3 reads current_theme as an ordinal of ThemeStyle and applies it to the theme
        // controller.
        new ActionRunnable2(fragment, saved, 3).run();
        assertEquals(ThemeStyle.DARK, fragment.themeController.theme);
        // An unknown theme id keeps the theme; no saved state leaves it alone.
        saved.putInt("current_theme", 9);
        new ActionRunnable2(fragment, saved, 3).run();
        // A null bundle takes the same no-change path as an unknown id.
        new ActionRunnable2(fragment, (Bundle) null, 3).run();
        assertEquals(ThemeStyle.DARK, fragment.themeController.theme);

        PauseState pause = new PauseState();
        pause.enabled = true;
        pause.pausedAt = Instant.EPOCH;
        fragment.pauseStateProvider = () -> pause;
        // The true passed to WatchPlayerConfig turns on restoring of the pause state. Step 6 only
        // acts while it is on.
        fragment.playerConfig = new WatchPlayerConfig(true);
        Bundle paused = new Bundle();
        paused.putLong("PAUSE_TIMESTAMP_EPOCH_MILLIS", 5000L);
        new ActionRunnable2(fragment, paused, 6).run();
        // The saved millisecond timestamp replaces the earlier pausedAt value of EPOCH.
        assertEquals(Instant.ofEpochMilli(5000L), pause.pausedAt);
        // A bundle without the timestamp clears it; with restore off nothing changes.
        new ActionRunnable2(fragment, new Bundle(), 6).run();
        assertEquals(null, pause.pausedAt);
        fragment.playerConfig = new WatchPlayerConfig(false);
        new ActionRunnable2(fragment, paused, 6).run();
        assertEquals(null, pause.pausedAt);

        List<Object> events = new ArrayList<>();
        // Events posted to the dispatcher are appended to the list by the registered consumer.
        EventDispatcher dispatcher = new EventDispatcher((PlaybackEvents) null, null, null, null);
        dispatcher.register((java.util.function.Consumer<Object>) events::add);
        fragment.launchTracker = new LaunchTracker(dispatcher);
        fragment.startTimeMillis = 1234L;
        // On a fresh start (null bundle), step 4 posts one LaunchEvent carrying the fragment's
        // start time.
        new ActionRunnable2(fragment, (Bundle) null, 4).run();
        assertEquals(1234L, ((LaunchEvent) events.get(0)).startTimeMillis);
        // With a saved bundle, no second event is posted, and the tracker is marked as restored
        // instead.
        new ActionRunnable2(fragment, new Bundle(), 4).run();
        assertEquals(1, events.size());
        assertTrue(fragment.launchTracker.restored);

        // A widget tap is logged only on a fresh start whose intent names both widget and tap.
        android.content.Intent intent = new android.content.Intent()
                .putExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", "w1")
                .putExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP", "play");
        fragment.activity = Robolectric.buildActivity(
                com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity.class, intent).get();
        ShadowLog.clear();
        // The restore run with a bundle logs nothing. Only the run with a null bundle logs the
        // tap, which is why exactly one matching line is found.
        new ActionRunnable2(fragment, new Bundle(), 5).run();
        new ActionRunnable2(fragment, (Bundle) null, 5).run();
        List<String> logged = new ArrayList<>();
        // Only log messages that contain "widget" are kept, so unrelated output from setting up
        // the activity does not change the count.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("widget")) {
                logged.add(item.msg);
            }
        }
        assertEquals(1, logged.size());
        assertTrue(logged.get(0).contains("widget w1 WIDGET_TAPPED play"));
    }

    @Test
    public void theCinematicContainerIsReadOffTheFirstItemThatCarriesIt() {
        // An absent response maps to the NO_RESPONSE constant.
        assertSame(CinematicContainerData.NO_RESPONSE, CinematicFunction.CONTAINER_DATA_MAPPER.apply(Optional.empty()));
        WatchNextResponse response = new WatchNextResponse();
        WatchNextResponseModel model = new WatchNextResponseModel(response, 0, 0);
        WatchNextResponseHolder holder = () -> model;
        // The only item is a default instance without the renderer extension, so the result is
        // NO_RENDERER rather than a failure.
        response.items.add(ItemRenderer.DEFAULT_INSTANCE);
        assertSame(CinematicContainerData.NO_RENDERER, CinematicFunction.CONTAINER_DATA_MAPPER.apply(Optional.of(holder)));

        ahvv configBuilder = CinematicConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the direct field writes so that they land on the builder's own
        // message and not on the shared default instance.
        configBuilder.copyOnWrite();
        ((CinematicConfig) configBuilder.instance).aspectRatio = 1.5f;
        CinematicConfig config = (CinematicConfig) configBuilder.build();
        ahvv rendererBuilder = CinematicContainerRendererOuterClass$CinematicContainerRenderer.DEFAULT_INSTANCE.createBuilder();
        rendererBuilder.copyOnWrite();
        ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) rendererBuilder.instance).config = config;
        ahvx itemBuilder = (ahvx) ItemRenderer.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.setExtension(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer, rendererBuilder.build());
        // The carrying item comes second, so the mapper has to skip the first item to find it.
        response.items.add(itemBuilder.build());
        CinematicContainerData data = (CinematicContainerData) CinematicFunction.CONTAINER_DATA_MAPPER.apply(Optional.of(holder));
        // The config comes back as the same instance that was built, not as a copy or a default.
        assertSame(config, CinematicFunction.CONFIG_OR_DEFAULT.apply(CinematicFunction.CONFIG_OF_DATA.apply(data)));
        // The renderer never set a presentation style, so the default NONE value is read.
        assertSame(PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE, CinematicFunction.PRESENTATION_STYLE_OF_DATA.apply(data));

        // Without a config, kind 19 falls back to the default; the required getter throws.
        assertSame(CinematicConfig.DEFAULT_INSTANCE, CinematicFunction.CONFIG_OR_DEFAULT.apply(Optional.empty()));
        try {
            // With no config present, REQUIRED_CONFIG_GETTER throws NoSuchElementException instead
            // of falling back to a default.
            CinematicFunction.REQUIRED_CONFIG_GETTER.apply(Optional.empty());
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    /** A hot stream: values pushed to the sinks open now. */
    private static final class Pushed {
        final List<EventConsumer> sinks = new ArrayList<>();
        /**
         * Every subscriber the stream receives is added to sinks, and push later delivers to each
         * of them.
         */
        final EventStream stream = EventStream.create((java.util.function.Consumer<EventConsumer>) sinks::add);

        void push(Object value) {
            // The loop walks a copy of the list, so a sink that subscribes or is added while a
            // value is being delivered cannot cause a ConcurrentModificationException.
            for (EventConsumer sink : new ArrayList<>(sinks)) {
                sink.accept(value);
            }
        }
    }

    /**
     * This helper wraps a fixed value as a Provider that returns it on every get, to feed the
     * controller's dependencies.
     */
    private static Provider constant(Object value) {
        return new Provider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    @Test
    public void pictureInPictureFollowsThePlayerAndTheSharingSession() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View playerView = new View(activity);
        Pushed sharing = new Pushed();
        Pushed playerUpdates = new Pushed();
        Pushed playback = new Pushed();
        List<Boolean> allowed = new ArrayList<>();
        // This stub lifecycle always reports RESUMED and ignores observers.
        androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
            @Override
            public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            }

            @Override
            public androidx.lifecycle.Lifecycle.State getCurrentState() {
                return androidx.lifecycle.Lifecycle.State.RESUMED;
            }
        };
        // Player updates reach the tracker only through playerUpdates, so pushing a session there
        // is how the test triggers the interruption.
        PipStateTracker tracker = new PipStateTracker(lifecycle, null, null, new ListenerRegistry(),
                new PipStreams(null, null, null, playerUpdates.stream), new VisibilityMonitor(EventStream.empty()));
        // Only the playback stream is live. The other streams are empty and emit nothing.
        PlayerServices services = new PlayerServices() {
            @Override
            public PlayerServicesConfig getConfig() {
                return new PlayerServicesConfig(new FeatureConfig(null));
            }

            @Override
            public EventStream pipEvents() {
                return EventStream.empty();
            }

            @Override
            public EventStream playbackEvents() {
                return playback.stream;
            }

            @Override
            public PlayerStateStreamHolder getStateHolder() {
                return new PlayerStateStreamHolder(EventStream.empty());
            }
        };
        // A single view source is supplied, carrying the player view and a PipConfig of (false,
        // true).
        PipStreams pipSources = new PipStreams(null, EventStream.just(new PipViewSource(playerView, new PipConfig(false, true))), null, null);
        com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController controller =
                new com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController(activity, null, pipSources, null, false, false,
                        constant(null), constant(services), constant(new LiveSharingSessionDelegate(sharing.stream)), constant(null),
                        constant(new AssistantQueryChecker(false, EventStream.empty())), constant(null), constant(tracker));
        // Each value the tracker reports is appended to allowed, so the last element is the most
        // recent verdict.
        controller.trackerCallback = (java.util.function.Consumer<Boolean>) allowed::add;

        // ENABLED sets pipEnabled and applies params. allowed receives a single true.
        new PipStateListener(controller).accept(PipAvailability.ENABLED);
        assertTrue(controller.pipEnabled);
        // The view source's config asks for auto-enter, which the params now allow.
        assertTrue(controller.appliedParams.isAutoEnterEnabled());
        // The applied params carry an aspect ratio of 16:9.
        assertEquals(new android.util.Rational(16, 9), controller.appliedParams.getAspectRatio());
        assertEquals(java.util.Arrays.asList(true), allowed);

        // A connected sharing session blocks auto-enter; co-watching counts as not connected.
        sharing.push(PipConnectionState.CONNECTED);
        // CONNECTED is recorded as connected and turns auto-enter off. Pushing CO_WATCHING
        // afterwards turns it back on.
        assertTrue(controller.pipConnected);
        assertFalse(controller.appliedParams.isAutoEnterEnabled());
        sharing.push(PipConnectionState.CO_WATCHING);
        assertTrue(controller.appliedParams.isAutoEnterEnabled());

        // A live response is recorded from the player's playback events.
        com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel live =
                new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(null);
        live.playable = true;
        live.live = true;
        playback.push(new PlaybackEvent(live));
        // A playable, live response is stored by reference and marks the content as live.
        assertTrue(controller.liveContent);
        assertSame(live, controller.playerResponse);

        // An interrupted playback on the session's secondary stream disallows PiP in the tracker.
        PlayerStateEvent interrupted = new PlayerStateEvent(null, PlaybackState.PLAYBACK_INTERRUPTED);
        WatchSession session = new WatchSession(null);
        // The session's first context gives ordinary player state info, and its second gives the
        // interrupted event.
        session.streams = new SessionStreams((PlayerContext) () -> new PlayerStateInfo(1, false, false), (PlayerContext) () -> interrupted);
        playerUpdates.push(session);
        assertTrue(tracker.interrupted);
        assertEquals(Boolean.FALSE, allowed.get(allowed.size() - 1));

        // Any other availability only clears pipEnabled.
        new PipStateListener(controller).accept(PipAvailability.DISABLED);
        assertFalse(controller.pipEnabled);
        // With pipEnabled cleared, canEnterPip returns false.
        assertFalse(controller.canEnterPip());
    }

    /**
     * This helper builds stored settings with a fixed bitField0 value of 1024 and the given
     * enabled flag. It uses the same copyOnWrite pattern as the other builders.
     */
    private static StoredSettings settings(boolean enabled) {
        ahvv builder = StoredSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StoredSettings) builder.instance).bitField0 = 1024;
        ((StoredSettings) builder.instance).settingEnabled = enabled;
        return (StoredSettings) builder.build();
    }

    /**
     * Job 26: with its device flag on, the cinematic state logger follows the stored setting and
     * the visibility it is told, and writes all three bits into the playback log.
     */
    @Test
    public void cinematicStateLoggerWritesWhatItSawIntoThePlaybackLog() {
        ProtoBuilder flag = FlagValue.DEFAULT_INSTANCE.createBuilder();
        flag.copyOnWrite();
        ((FlagValue) flag.instance).valueCase = 1;
        ((FlagValue) flag.instance).value = true;
        java.util.Map<Long, FlagValue> values = new java.util.HashMap<>();
        values.put(45380824L, (FlagValue) flag.build());
        FlagConfig config = new FlagConfig(new FlagSnapshot(values, new ProtoMap()));
        // The account reports signed in and not pending, and it supplies the flag config.
        DeviceStore flags = new DeviceStore(new AccountState() {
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
                return config;
            }
        }, new TaskDispatcher());
        DataStore settings = new DataStore(settings(true));
        CinematicStateLogger logger = new CinematicStateLogger(settings, flags);
        // Built with the setting on and the flag set, the logger starts out eligible.
        assertTrue(logger.eligible);

        // Turning the setting off and then on again exposes both states to the logger.
        settings.setData(settings(false));
        settings.setData(settings(true));
        logger.onVisibilityChanged(VisibilityState.ACTIVE_VISIBLE);
        ahvv log = PlaybackLogData.DEFAULT_INSTANCE.createBuilder();
        logger.contributeLogData(log);
        PlaybackLogData data = (PlaybackLogData) log.build();
        // Both presence masks are compared exactly. The inner value 7 has three bits set, one for
        // each of the three fields asserted below.
        assertEquals(0x4000000, data.presenceBits);
        assertEquals(7, data.cinematicState.presenceBits);
        assertTrue(data.cinematicState.activeVisible);
        // Because the setting was seen both off and on, the log carries both ineligible and
        // eligible, next to the ACTIVE_VISIBLE state it was given.
        assertTrue(data.cinematicState.ineligible);
        assertTrue(data.cinematicState.eligible);
    }
}
