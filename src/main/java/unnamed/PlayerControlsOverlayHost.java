package unnamed;

import android.app.Activity;
import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VibrationHandler;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.EndpointTracker;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.MutedAutoplayController;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.HeatMarkerRendererOuterClass$HeatMarkerRenderer;
import com.google.protos.youtube.api.innertube.HeatmapRendererOuterClass;
import com.google.protos.youtube.api.innertube.HeatmapRendererOuterClass$HeatmapRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * The player controls on the watch page's player frame. It inflates the controls overlay into the
 * frame and builds the controls' jobs over it: the controls' visibility, the fullscreen toggle, the
 * seek and tap gestures on the frame, the timed reactions, the heat markers and the muted autoplay
 * overlay. The watch page's player events on the app's dispatcher feed them; the player response
 * that a stage event carries gives the reactions' timing and the heat map. Seeks go to the watch
 * page's playback. A tap shows or hides the controls; each change, and each playback state, reaches
 * the controls' listeners through their subscriptions.
 */
public final class PlayerControlsOverlayHost implements BusSubscriber, TapListener2, DoubleTapCallback {
    /** How far a double tap skips, forwards on the frame's right half and back on its left. */
    private static final long DOUBLE_TAP_SKIP_MS = 10000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Dispatcher dispatcher;
    private final ControlsSubscriptions subscriptions;
    private final PanelController panel;
    private final FragmentRegistry fragmentRegistry;
    private final View frame;
    private final View root;
    private final YouTubeControlsOverlay overlay = new YouTubeControlsOverlay();
    private final TimeBar timeBar;
    /** The time bar's time: the playback's position (state 0) and a drag's scrub (1 start, 2 move, 3 end). */
    private final ReactiveStreams timeEvents = ReactiveStreams.create();
    private final MarkerRepository markers = new MarkerRepository();
    /** The player as the controls see it: its position and length, which the time events give. */
    public final PlayerController player = new PlayerController();
    private final WatchPlayback playback;
    public final HeatMarkerController heatMarkers;
    public final MutedAutoplayController mutedAutoplay;
    public final TimedReactionView reactionView;
    private volatile TimedReactionPresenter reactions;
    private PlayerResponseModel response;
    private boolean hasHeatmap;

    public PlayerControlsOverlayHost(Activity activity, ViewGroup screenRoot) {
        ServiceComponent component = (ServiceComponent) ((ShellBaseActivity) activity).generatedComponent();
        AppComponent app = component.appComponent;
        this.dispatcher = (Dispatcher) app.dispatcherProvider.get();
        this.playback = ((Shell_HomeActivity) activity).watchPage.playback;
        this.subscriptions = (ControlsSubscriptions) component.controlsSubscriptionsProvider.get();
        this.panel = (PanelController) component.panelControllerProvider.get();
        this.fragmentRegistry = (FragmentRegistry) component.commandFragmentRegistryProvider.get();
        InteractionLogger logger = (InteractionLogger) app.interactionLoggerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) app.experimentFlagsProvider.get();
        YouTubePlayerOverlaysLayout overlays = screenRoot.findViewById(R.id.player_overlays_layout);
        this.frame = overlays;
        this.root = LayoutInflater.from(activity).inflate(R.layout.player_controls_overlay, overlays, false);
        overlays.addView(root);
        View controls = root.findViewById(R.id.player_controls);
        this.overlay.controlsView = controls;
        // The controls' shown and hidden states reach every controls listener (kind 4).
        this.overlay.controlsAnimator = new ViewAnimator(controls, 0L, View.GONE);
        overlay.controlsAnimator.addListener(new StateChangeListener(subscriptions, 4));
        // A held touch's hide task tells the listeners the controls hid: it hides them as a tap does.
        subscriptions.engagementSubject.subscribe((java.util.function.Consumer) visible -> {
            if (!(Boolean) visible && overlay.overlayMode == 0) {
                overlay.overlayMode = 1;
                overlay.updateControls();
            }
        });
        this.timeBar = new TimeBar(root.findViewById(R.id.player_time_bar));

        // The controls button shows or hides with the controls' state.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        TransitionTracker transitions = new TransitionTracker();
        PipDelegate pip = new PipDelegate();
        pip.primaryEvents = ReactiveStreams.create();
        pip.secondaryEvents = ReactiveStreams.create();
        subscriptions.bind(new ControlsVisibilityController(new SlideController(),
                new VideoLayoutState(new PlayerDisplay(false, metrics.xdpi, metrics.ydpi)), pip, transitions));

        // The fullscreen toggle shows in fullscreen only, and its click brings the controls back.
        View toggle = root.findViewById(R.id.player_fullscreen_toggle);
        OverlayVisibilityTarget toggleTarget = new OverlayVisibilityTarget() {
            @Override
            public void refresh() {
                toggle.setVisibility(controlsVisible ? View.VISIBLE : View.GONE);
            }
        };
        subscriptions.bind(new OverlayToggleButton(new ControlsSettings(new Suppression()), logger, toggleTarget, panel,
                new ActivityLauncher(overlay)));

        // Taps, double taps and seek drags on the frame.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        VibrationHandler vibration = new VibrationHandler(vibrator, main);
        PlayerSeekController seek = new PlayerSeekController(main,
                new SeekSession(new LazyControlsViewHolder(), timeBar, logger, PlayerConfigProto.DEFAULT_INSTANCE), subscriptions,
                ReactiveStreams.create().serialized(), vibration, (DeviceStore) app.deviceStoreProvider.get(), experimentFlags);
        subscriptions.bind(seek);
        DoubleTapDetector taps = new DoubleTapDetector(ViewConfiguration.get(activity));
        taps.tapListener = this;
        taps.doubleTapCallback = this;
        // No insets are published to the gestures, and nothing locks the controls.
        TouchGestureDetector gestures = new TouchGestureDetector(activity, seek, new TouchListener() {
        }, callback -> {
        }, () -> false, new GestureLock(), vibration);
        TouchDispatcher touches = (TouchDispatcher) component.touchDispatcherProvider.get();
        // The gestures see each touch first, so a tap's end reaches the seek controller before the taps claim it.
        touches.addHandler(gestures);
        touches.addHandler(taps);
        touches.attachTo(frame);

        // The response's timed reaction shows over the frame while its time window lasts.
        this.reactionView = new TimedReactionView(activity);
        reactionView.setVisibility(View.GONE);
        overlays.addViews(reactionView);

        // The heat map hangs on the controls, and the markers follow the time bar.
        int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, metrics);
        this.heatMarkers = new HeatMarkerController(markers, player, subscriptions, null, (TimeSource) app.timeSourceProvider.get(),
                new HeatMapSource(), new OverlayBridge(), new ActivityLauncher(logger, new TimebarDimensions(gap, gap), 0),
                experimentFlags, (FeatureFlags) app.featureFlagsProvider.get());
        subscriptions.bind(heatMarkers);
        timeEvents.subscribe((java.util.function.Consumer) event -> {
            PlaybackTimeListener.TimeEvent time = (PlaybackTimeListener.TimeEvent) event;
            heatMarkers.onPlaybackStateChanged(time.state, time.position);
        });

        // An inline muted playback's overlay, whose endpoint a tap hands to the router.
        this.mutedAutoplay = new MutedAutoplayController(activity,
                new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger(),
                new UiRegistrar(), fragmentRegistry);
        mutedAutoplay.itemTracker = new EndpointTracker(mutedAutoplay.interactionLogger,
                (AccountProvider2) component.commandRouterProvider.get(), new ActivityLauncher(mutedAutoplay));

        // The controls' binders and the panel's listeners bind to the inflated controls.
        transitions.attach(root);
        bindPanel();
        dispatcher.register(mutedAutoplay);
        dispatcher.register(this);
        // The screen's controls leave the dispatcher with the screen.
        ((android.arch.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispatcher.unsubscribe(this);
                dispatcher.unsubscribe(mutedAutoplay);
                TimedReactionPresenter presenter = reactions;
                if (presenter != null) {
                    dispatcher.unsubscribe(presenter);
                }
            }
        });
    }

    @Override
    public Class[] handleEvent(Class type, Object event, int op) {
        switch (op) {
            case -1:
                return new Class[] {VideoStageEvent.class, VideoTimeEvent.class, PlaybackStateEvent.class, FullscreenEvent.class};
            case 0:
                onVideoStage((VideoStageEvent) event);
                return null;
            case 1:
                main.post(() -> onVideoTime((VideoTimeEvent) event));
                return null;
            case 2:
                main.post(() -> onPlaybackState((PlaybackStateEvent) event));
                return null;
            default:
                main.post(() -> onFullscreen(((FullscreenEvent) event).isFullscreen()));
                return null;
        }
    }

    /**
     * A new player response replaces the timed reaction and the heat map. The reaction's presenter
     * is registered here, on the dispatcher's thread, so that it hears the time events that follow.
     */
    private void onVideoStage(VideoStageEvent event) {
        PlayerResponseModel model = event.getPlayerResponseModel();
        if (model == response) {
            return;
        }
        response = model;
        main.post(() -> subscriptions.pushControlsState(new ControlsState(ControlsMode.NEW, overlay.overlayMode == 0)));
        MessageField content = overlayContent(model);
        TimedReactionPresenter previous = reactions;
        if (previous != null) {
            dispatcher.unsubscribe(previous);
            main.post(() -> subscriptions.unbind(previous));
            reactions = null;
        }
        if (content instanceof ahvy && ((ahvy) content).rD(TimingSettings.extension)) {
            TimedReactionPresenter presenter = new TimedReactionPresenter(dispatcher, subscriptions, new OverlayConfig((ahvy) content));
            presenter.visibilityUpdates().toStream().subscribe((java.util.function.Consumer) state -> {
                boolean visible = ((OverlayVisibilityState) state).visible;
                main.post(() -> reactionView.setVisibility(visible && reactions == presenter ? View.VISIBLE : View.GONE));
            });
            reactions = presenter;
            dispatcher.register(presenter);
            main.post(presenter::register);
        }
        main.post(() -> reactionView.setVisibility(View.GONE));
        HeatmapRendererOuterClass$HeatmapRenderer heatmap = content != null && content.hasExtension(HeatmapRendererOuterClass.heatmapRenderer)
                ? (HeatmapRendererOuterClass$HeatmapRenderer) content.getExtension(HeatmapRendererOuterClass.heatmapRenderer) : null;
        long lengthMs = model == null ? 0 : model.lengthSeconds * 1000;
        main.post(() -> showHeatmap(heatmap, lengthMs));
    }

    /** The content of the response's overlay renderer, where its overlays' renderers are held. */
    private static MessageField overlayContent(PlayerResponseModel model) {
        if (model == null || !(model.response instanceof PlayerResponseProto)) {
            return null;
        }
        PlayerOverlays overlays = model.getPlayerResponse().overlays;
        if (overlays == null || (overlays.flags & 1) == 0 || overlays.renderer == null) {
            return null;
        }
        return overlays.renderer.content;
    }

    /** The heat map's markers become the heat marker set that the controller draws. */
    private void showHeatmap(HeatmapRendererOuterClass$HeatmapRenderer heatmap, long lengthMs) {
        List<TimelineMarker> segments = new ArrayList<>();
        List<Float> heat = new ArrayList<>();
        if (heatmap != null) {
            for (Object item : heatmap.markers) {
                HeatMarkerRendererOuterClass$HeatMarkerRenderer marker = (HeatMarkerRendererOuterClass$HeatMarkerRenderer) item;
                segments.add(new TimelineMarker(marker.startMs, marker.startMs + marker.durationMs));
                heat.add(marker.intensity);
            }
        }
        hasHeatmap = !segments.isEmpty();
        markers.putMarkerSet(new HeatmapMarkerSet(agct.o(segments), agct.o(heat), panel));
        setLength(lengthMs);
        heatMarkers.onHeatmapVisibilityChanged(MarkerType.HEATMAP_MARKER, hasHeatmap);
        bindPanel();
    }

    private void setLength(long lengthMs) {
        player.durationMs = lengthMs;
        heatMarkers.durationMs = lengthMs;
    }

    private void onVideoTime(VideoTimeEvent event) {
        player.positionMs = event.getPositionMs();
        if (event.getDurationMs() > 0 && event.getDurationMs() != heatMarkers.durationMs) {
            setLength(event.getDurationMs());
            heatMarkers.onHeatmapVisibilityChanged(MarkerType.HEATMAP_MARKER, hasHeatmap);
            bindPanel();
        }
        timeEvents.onNext(new PlaybackTimeListener.TimeEvent(0, event.getPositionMs()));
    }

    /** The player's state: the controls hear the playback's phase and whether it plays. */
    private void onPlaybackState(PlaybackStateEvent event) {
        ControlsMode phase = event.getState() == 4 ? ControlsMode.ENDED : event.isPlaying() ? ControlsMode.PLAYING : ControlsMode.PAUSED;
        subscriptions.pushControlsState(new ControlsState(phase, overlay.overlayMode == 0));
        subscriptions.pushEngagement(event.isPlaying());
    }

    private void onFullscreen(boolean fullscreen) {
        subscriptions.pushFullscreen(fullscreen);
        subscriptions.captionSubject.onNext(fullscreen);
        subscriptions.pushPlaybackMode(fullscreen ? PlayerState.WATCH_WHILE_FULLSCREEN : PlayerState.WATCH_WHILE_MAXIMIZED);
    }

    /** The panel's listeners (the fullscreen toggle's and the heat markers' binders) bind to the controls. */
    private void bindPanel() {
        for (Object listener : new ArrayList<>(panel.listeners)) {
            ((ViewBindingTarget) listener).bindView(root);
        }
    }

    /**
     * A single tap on an inline muted playback selects its overlay, which hands its endpoint on;
     * otherwise it moves the controls overlay out of its controls mode, or back to it.
     */
    @Override
    public void onTap(MotionEvent event) {
        MutedAutoplayState state = fragmentRegistry.mutedAutoplayState;
        if (state != null && state.overlayKey != null && (state.state == 1 || state.state == 2)) {
            state.overlayKey.handler.handleEvent(state.overlayKey.id);
            return;
        }
        overlay.overlayMode = overlay.overlayMode == 0 ? 1 : 0;
        overlay.updateControls();
    }

    @Override
    public boolean isDoubleTapCandidate(MotionEvent event, boolean multiTouch) {
        return !multiTouch;
    }

    @Override
    public void onSecondTap(MotionEvent event, boolean multiTouch) {
        seekTo(player.positionMs + (event.getX() < frame.getWidth() / 2f ? -DOUBLE_TAP_SKIP_MS : DOUBLE_TAP_SKIP_MS));
    }

    private void seekTo(long positionMs) {
        long target = Math.max(0, player.durationMs > 0 ? Math.min(positionMs, player.durationMs) : positionMs);
        player.seekTo(target);
        playback.seekTo(target);
    }

    /**
     * The time bar's scrubber: it stands at the playback's position, along the time bar's width in
     * the frame, and a seek drag moves it. Its scrub states go out as time events, and the end of a
     * drag seeks the playback to where the last move left it.
     */
    private final class TimeBar implements Scrubber {
        private final View bar;
        private long scrubMs = -1;

        TimeBar(View bar) {
            this.bar = bar;
        }

        /** Where the bar stands in the frame, whose touches the drags come from. */
        private int[] offset() {
            int[] barAt = new int[2];
            int[] frameAt = new int[2];
            bar.getLocationInWindow(barAt);
            frame.getLocationInWindow(frameAt);
            return new int[] {barAt[0] - frameAt[0], barAt[1] - frameAt[1]};
        }

        private long timeAt(int x) {
            float fraction = bar.getWidth() == 0 ? 0 : (float) (x - offset()[0]) / bar.getWidth();
            return (long) (Math.max(0f, Math.min(1f, fraction)) * player.durationMs);
        }

        @Override
        public void getBounds(Rect bounds) {
            int[] offset = offset();
            int x = offset[0] + (player.durationMs == 0 ? 0 : (int) (bar.getWidth() * getPosition() / player.durationMs));
            int half = bar.getHeight() / 2;
            bounds.set(x - half, offset[1], x + half, offset[1] + bar.getHeight());
        }

        @Override
        public long getPosition() {
            return scrubMs >= 0 ? scrubMs : player.positionMs;
        }

        @Override
        public void startDrag(int x) {
            scrubMs = timeAt(x);
            timeEvents.onNext(new PlaybackTimeListener.TimeEvent(1, scrubMs));
        }

        @Override
        public void dragTo(int x) {
            scrubMs = timeAt(x);
            timeEvents.onNext(new PlaybackTimeListener.TimeEvent(2, scrubMs));
        }

        @Override
        public void endDrag(int x) {
            long positionMs = getPosition();
            scrubMs = -1;
            timeEvents.onNext(new PlaybackTimeListener.TimeEvent(3, positionMs));
            seekTo(positionMs);
        }
    }
}
