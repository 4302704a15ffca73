package com.google.android.apps.youtube.app.application;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;
import java.util.Optional;

import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.ActivityStreamHolder;
import unnamed.AdDisplayController;
import unnamed.AppComponent;
import unnamed.AspectRatioTracker;
import unnamed.BackCallback;
import unnamed.Command;
import unnamed.CommandRegistry;
import unnamed.CommandResolver;
import unnamed.ConfigProvider;
import unnamed.ConfigReader;
import unnamed.ConfigStore;
import unnamed.DeviceFeatures;
import unnamed.DialSessionManager;
import unnamed.Dispatcher;
import unnamed.Endpoint;
import unnamed.ExperimentFlags;
import unnamed.FeatureFlags;
import unnamed.FragmentRegistry;
import unnamed.FrameCaptureSource;
import unnamed.FullscreenEvent;
import unnamed.FullscreenPolicy;
import unnamed.InsetController;
import unnamed.ItemEmitter;
import unnamed.LayoutStateUpdater;
import unnamed.LensSettings;
import unnamed.LifecycleStage;
import unnamed.LoadStage;
import unnamed.LoadingFrame;
import unnamed.MiniPlayerController;
import unnamed.MiniPlayerInsets;
import unnamed.MiniPlayerOverlay;
import unnamed.OverlayLayoutListener;
import unnamed.PlaybackStateListener;
import unnamed.PlayerCapabilitiesModel;
import unnamed.PlayerConfigSource;
import unnamed.PlayerEventDispatcher;
import unnamed.PlayerEventSource;
import unnamed.PlayerExperiments;
import unnamed.PlayerLayout;
import unnamed.PlayerOverlayPanel;
import unnamed.PlayerState;
import unnamed.PlayerStateHolder;
import unnamed.PlaybackLoadEvent;
import unnamed.PlayerStateEvent;
import unnamed.PlayerView2;
import unnamed.ProfileCache;
import unnamed.PlayerViewHolder;
import unnamed.R;
import unnamed.ReloadNotifier;
import unnamed.RequestClient;
import unnamed.ResourceProvider;
import unnamed.ScopedHolder;
import unnamed.ServiceComponent;
import unnamed.StreamConsumer;
import unnamed.SettingsHolder;
import unnamed.SettingsSource;
import unnamed.ValueHolder;
import unnamed.VideoStageEvent;
import unnamed.ViewHolderWrapper;
import unnamed.ViewProvider;
import unnamed.WatchDescriptorProto;
import unnamed.WatchEndpointMessage;
import unnamed.WatchEndpoints;
import unnamed.WatchFullscreenController;
import unnamed.WatchLayoutController;
import unnamed.WatchNextState;
import unnamed.WatchPlayback;
import unnamed.WatchPlayerState;
import unnamed.WatchRequest;
import unnamed.WatchRequestBuilder;
import unnamed.WatchStateCoordinator;
import unnamed.WatchStateSource;
import unnamed.WatchUiLifecycleService;
import unnamed.RxFlowable;
import unnamed.RxObservable;
import unnamed.RxStreamScheduler;
import unnamed.ahvv;
import unnamed.BaseProvider;

/**
 * The watch page of the watch-while screen. A watch endpoint that the activity's router resolves
 * becomes a watch request, which the watch fullscreen controller applies: the page lays the player
 * frame out for the state the request resolves to, and the playback plays the endpoint's video,
 * whose events reach the app's dispatcher. The player frame follows the video's aspect and its own
 * layout; back leaves fullscreen, else minimises the page to the mini player, whose taps expand or
 * close it.
 *
 * <p>Other parts hang on the page: their overlays go in {@link #overlays}, and they follow the
 * player's state through {@link #playerState}.
 */
public final class WatchPage implements CommandResolver, WatchLayoutController, InsetController, ViewProvider {
    /** The arg of a watch endpoint's start time, in seconds. */
    private static final String START_TIME_ARG = "com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.starttime";
    public final Shell_HomeActivity activity;
    private final ServiceComponent component;
    private final Dispatcher bus;
    /** The player frame, and the layout of its overlays inside it. */
    public final SizeAdjustableOverlayWrapperLayout playerFrame;
    public final YouTubePlayerOverlaysLayout overlays;
    /** The screen's start and stop, which the page's controllers follow. */
    public final ScopedHolder lifecycle = new ScopedHolder(null, 0);
    public final WatchPlayerState playerState = new WatchPlayerState();
    public final SettingsHolder player;
    public final WatchFullscreenController fullscreenController;
    public final WatchStateCoordinator stateCoordinator;
    public final WatchPlayback playback;
    public final AspectRatioTracker aspectRatio;
    public final PlayerOverlayPanel overlayPanel;
    public final ActivityStreamHolder activityStreams;
    private final LensSettings lensSettings;
    private final RxStreamScheduler mainScheduler;
    private final WatchNextState watchNextState;
    /** The mini player's view, and its controller once the page was first minimised. */
    public final View miniPlayerView;
    public MiniPlayerController miniPlayer;
    /** The playback's last load and last stage, which the mini player takes when it is made. */
    private VideoStageEvent lastLoad;
    private VideoStageEvent lastStage;
    private final BackCallback back = new BackCallback(false) {
        @Override
        public void onBackPressed() {
            if (playerState.currentState().isFullscreen()) {
                setFullscreen(false);
            } else {
                minimize();
            }
        }
    };

    public WatchPage(Shell_HomeActivity activity) {
        this.activity = activity;
        this.component = (ServiceComponent) activity.generatedComponent();
        AppComponent app = this.component.appComponent;
        this.bus = (Dispatcher) app.dispatcherProvider.get();
        this.mainScheduler = (RxStreamScheduler) app.mainSchedulerProvider.get();
        this.lensSettings = (LensSettings) app.lensSettingsProvider.a();
        this.watchNextState = (WatchNextState) app.watchNextState.get();
        this.playerFrame = activity.root.findViewById(R.id.player_overlay_wrapper);
        this.overlays = activity.root.findViewById(R.id.player_overlays_layout);
        this.player = (SettingsHolder) this.component.settingsHolderProvider.get();
        this.player.container = this.playerFrame;
        FrameCaptureSource layouts = (FrameCaptureSource) this.component.frameCaptureSourceProvider.get();
        layouts.controller = this;
        ExperimentFlags flags = (ExperimentFlags) app.experimentFlagsProvider.get();
        WatchUiActionLatencyLogger latencyLogger = (WatchUiActionLatencyLogger) this.component.watchUiActionLatencyLoggerProvider.get();
        // A request opens the page maximised (a portrait video at once, others once laid out); no
        // transition experiment is on, and the player's bounds are kept in a rect of the page's.
        this.fullscreenController = new WatchFullscreenController((ConfigReader) app.configReaderProvider.a(), this.bus, this.player,
                (FullscreenExitController) this.component.fullscreenExitControllerProvider.get(), this.playerState, layouts, () -> this,
                (ViewHolderWrapper) this.component.viewHolderWrapper.get(), new DeviceFeatures(true), (ProfileCache) app.profileCacheProvider.get(),
                PlayerViewHolder::new, latencyLogger, new ValueHolder(new Rect()), new PlayerExperiments(), this.lensSettings,
                (FeatureFlags) app.featureFlagsProvider.get(), flags, this.lifecycle);

        this.playback = new WatchPlayback(this.bus, (RequestClient) app.requestClientProvider.get(), (ConfigStore) app.configProvider.get(),
                (ResourceProvider) app.executorProvider.get(), flags, (android.os.Handler) app.handlerProvider.get(), (ConfigReader) app.configReaderProvider.a(), activity);

        // The coordinator follows the stages that the playback posts on the dispatcher.
        PlayerEventSource events = new PlayerEventSource(new RxFlowable(Flowable.create(emitter -> {
            Object owner = new Object();
            this.bus.subscribe(owner, VideoStageEvent.class, emitter::onNext);
            emitter.setCancellable(() -> this.bus.unsubscribe(owner));
        }, BackpressureStrategy.BUFFER)), new RxFlowable(Flowable.never()), new PlayerStateHolder(new RxFlowable(Flowable.never())));
        this.stateCoordinator = new WatchStateCoordinator(events, () -> this.playback.session, this.mainScheduler, flags, latencyLogger,
                (FragmentRegistry) this.component.commandFragmentRegistryProvider.get(), flags);
        this.lifecycle.addCallback(this.stateCoordinator);

        this.aspectRatio = new AspectRatioTracker(new PlayerConfigSource(), new ConfigProvider(null));
        this.aspectRatio.addListener(this.playerFrame);
        this.bus.register(this.aspectRatio);
        // No playback setting is on, and the screen shows while it is started.
        SettingsSource noSettings = new SettingsSource();
        noSettings.stream = new RxFlowable(Flowable.just(false));
        RxObservable started = this.lifecycle.observeFrom(LifecycleStage.STARTED);
        this.activityStreams = ActivityModule.provideActivityStreamHolder(activity, started, this.lifecycle, noSettings, started);
        this.overlayPanel = new PlayerOverlayPanel(activity, new FrameEmitter(), this.activityStreams, () -> this.mainScheduler);
        this.overlayPanel.bind();

        this.miniPlayerView = LayoutInflater.from(activity).inflate(R.layout.watch_mini_player, null);
        ViewGroup container = activity.root.findViewById(R.id.layout_container);
        container.addView(this.miniPlayerView, container.indexOfChild(activity.root.findViewById(R.id.bottom_bar_container)));
        this.component.bindWatchPage(this.playerState, this.activityStreams, events.stageEvents(), (BaseProvider) this::createMiniPlayer);
        ((CommandRegistry) this.component.commandResolverProvider.a()).register(WatchEndpointOuterClass.watchEndpoint, this);
        this.bus.subscribe(this, VideoStageEvent.class, event -> activity.runOnUiThread(() -> onStage((VideoStageEvent) event)));
        activity.backCallbacks.add(this.back);
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                this.lifecycle.onStart();
            } else if (event == Lifecycle.Event.ON_STOP) {
                this.lifecycle.onStop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                this.playback.stop();
                this.bus.unsubscribe(this.aspectRatio);
                this.bus.unsubscribe(this);
            }
        });
    }

    /**
     * A watch endpoint: the page opens on its video, as the fullscreen controller resolves it. A start
     * time in the args (seconds, as the muted autoplay overlay's tap gives it) starts the video there.
     */
    @Override
    public void resolve(Endpoint endpoint, Map args) {
        Object start = args == null ? null : args.get(START_TIME_ARG);
        if (start instanceof Number) {
            WatchEndpointMessage watch = (WatchEndpointMessage) endpoint.getExtension(WatchEndpointOuterClass.watchEndpoint);
            endpoint = WatchEndpoints.create(watch.videoId, watch.playlistId, watch.params, ((Number) start).floatValue());
        }
        ahvv descriptor = WatchDescriptorProto.DEFAULT_INSTANCE.createBuilder();
        WatchRequestBuilder request = WatchRequest.builder();
        request.setDescriptor(new WatchDescriptor(descriptor));
        request.setPlayerView(this.playerFrame);
        request.source = endpoint;
        // A request that comes before the screen starts is applied once it does.
        if (this.fullscreenController.resumed) {
            this.fullscreenController.applyWatchDescriptor(request.build(), Optional.empty());
        } else {
            this.fullscreenController.pendingDescriptor = request.build();
        }
        this.playback.play(endpoint);
    }

    @Override
    public void prepare(WatchRequest request, PlayerState state, PlayerViewHolder holder) {
    }

    @Override
    public void apply(WatchRequest request, PlayerState state, boolean wasFullscreen, PlayerViewHolder holder) {
        layOut(state);
    }

    /** The inset that the page leaves around the player. */
    @Override
    public void setInset(int inset) {
        this.playerFrame.setPadding(inset, inset, inset, inset);
    }

    /** Back on the maximised page: the player moves to the mini player. */
    public void minimize() {
        layOut(PlayerState.WATCH_WHILE_MINIMIZED);
        this.player.minimize(true);
    }

    /** A tap on the mini player: the page opens again. */
    public void expand() {
        layOut(PlayerState.WATCH_WHILE_MAXIMIZED);
        this.player.maximize(true);
    }

    /** Into or out of fullscreen, where the player frame fills the screen. */
    public void setFullscreen(boolean fullscreen) {
        layOut(fullscreen ? PlayerState.WATCH_WHILE_FULLSCREEN : PlayerState.WATCH_WHILE_MAXIMIZED);
        if (fullscreen) {
            this.player.enterFullscreen();
        } else {
            this.player.exitFullscreen();
        }
    }

    /**
     * The screen turned: in landscape the maximised player goes fullscreen, as the fullscreen
     * controller applies a request for it; back in portrait it leaves fullscreen.
     */
    public void onConfigurationChanged(Configuration config) {
        PlayerState state = this.playerState.currentState();
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE && state.isMaximized()) {
            WatchRequestBuilder request = WatchRequest.builder();
            request.setDescriptor(new WatchDescriptor(WatchDescriptorProto.DEFAULT_INSTANCE.createBuilder()));
            request.setPlayerView(this.playerFrame);
            request.source = this.playback.endpoint;
            request.setFullscreen(true);
            this.fullscreenController.applyWatchDescriptor(request.build(), Optional.empty());
        } else if (config.orientation == Configuration.ORIENTATION_PORTRAIT && state.isFullscreen()) {
            setFullscreen(false);
        }
    }

    /** The mini player's close: the playback stops and the page goes. */
    public void dismiss() {
        this.playback.stop();
        layOut(PlayerState.NONE);
    }

    /**
     * Shows the page for the player's state: the player frame while maximised or fullscreen (alone
     * in fullscreen), the mini player while minimised; the state's listeners and, into or out of
     * fullscreen, the dispatcher hear of the move.
     */
    private void layOut(PlayerState state) {
        PlayerState previous = this.playerState.currentState();
        this.playerState.moveTo(state);
        boolean shown = state.isMaximized() || state.isFullscreen();
        this.playerFrame.setVisibility(shown ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.playerFrame.getLayoutParams();
        params.height = state.isFullscreen() ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.weight = state.isFullscreen() ? 1.0f : 0.0f;
        this.playerFrame.setLayoutParams(params);
        for (int id : new int[] {R.id.app_bar_layout, R.id.fragment_container, R.id.bottom_bar_container}) {
            this.activity.root.findViewById(id).setVisibility(state.isFullscreen() ? View.GONE : View.VISIBLE);
        }
        this.back.setEnabled(shown);
        if (state.isMinimized() && this.miniPlayer == null) {
            this.miniPlayer = (MiniPlayerController) this.component.miniPlayerControllerProvider.get();
            // Its texts show in its default mode; no line feeds its mode stream (StreamConsumer kind
            // 17), whose mode 0 would also restyle a controls overlay that the mini player lacks.
            this.miniPlayer.mode = 0;
            if (this.lastLoad != null) {
                load(this.lastLoad);
            }
            if (this.lastStage != null) {
                stage(this.lastStage);
            }
        }
        if (this.miniPlayer != null) {
            this.miniPlayer.miniPlayerRenderer.refresh();
        }
        for (PlaybackStateListener listener : new PlaybackStateListener[] {this.miniPlayer, this.watchNextState}) {
            if (listener != null && previous != state) {
                listener.onPlaybackStateTransition(previous, state);
            }
        }
        if (previous.isFullscreen() != state.isFullscreen()) {
            this.bus.post(new FullscreenEvent(state.isFullscreen()));
        }
    }

    /**
     * An event of the playback: a new response, or the watch next response that completes it, is a
     * load; the others are the player's stages. The mini player hears each.
     */
    private void onStage(VideoStageEvent event) {
        if (event.getWatchNextResponse() != null || this.lastLoad == null || event.getPlayerResponse() != this.lastLoad.getPlayerResponse()) {
            this.lastLoad = event;
            load(event);
        }
        if (event.getWatchNextResponse() == null) {
            this.lastStage = event;
            stage(event);
        }
    }

    /** A load sets the mini player's texts (kind 14). */
    private void load(VideoStageEvent event) {
        if (this.miniPlayer != null) {
            LoadStage load = event.getWatchNextResponse() != null ? LoadStage.VIDEO_WATCH_LOADED
                    : event.getPlayerResponse() != null ? LoadStage.VIDEO_PLAYBACK_LOADED : LoadStage.NEW;
            new StreamConsumer(this.miniPlayer, 14).accept(new PlaybackLoadEvent(load, event.getPlayerResponse(), event.getWatchNextResponse()));
        }
    }

    /** A stage reaches the mini player (kind 15): while playing it shows the response's text overlay or byline. */
    private void stage(VideoStageEvent event) {
        if (this.miniPlayer != null) {
            PlayerStateEvent stage = new PlayerStateEvent(event.getStage());
            stage.playerResponse = event.getPlayerResponse();
            new StreamConsumer(this.miniPlayer, 15).accept(stage);
        }
    }

    /** The mini player's controller, which case 207's module asks the page, its host, for. */
    private MiniPlayerController createMiniPlayer() {
        ActivityLauncher launcher = (ActivityLauncher) this.component.launcherProvider.a();
        PlayerView2 expandView = new PlayerView2() {
            @Override
            public void handlePrimary() {
                super.handlePrimary();
                expand();
            }
        };
        PlayerView2 closeView = new PlayerView2() {
            @Override
            public void handleSecondary() {
                super.handleSecondary();
                dismiss();
            }
        };
        // No ad plays over the player (ads are not rebuilt), so the mini player stops none.
        return new MiniPlayerController(this.activity, this.component.appComponent.clockProvider, (LoadingFrame) this.component.loadingFrame.get(),
                expandView, closeView, new PlayerView2(), new MiniPlayerOverlay(), new AdDisplayController(), new PlayerEventDispatcher(),
                running -> { }, null, launcher, this.lensSettings, new PlayerCapabilitiesModel(null),
                (ReloadNotifier) this.component.reloadNotifierProvider.a(), new DialSessionManager(this.bus, null, null, null), new WatchStateSource(),
                this.playerState, launcher, false, this.activityStreams, this.mainScheduler, new WatchUiLifecycleService(), new LayoutStateUpdater(),
                new FullscreenPolicy(), (FragmentRegistry) this.component.commandFragmentRegistryProvider.get(),
                new MiniPlayerInsets(this.activity.getResources().getDimensionPixelSize(R.dimen.mini_player_height)), launcher, this);
    }

    /** The mini player's views. */
    @Override
    public View getView() {
        return this.miniPlayerView;
    }

    @Override
    public View getOverlayView() {
        return this.miniPlayerView;
    }

    @Override
    public View getSecondaryView() {
        return null;
    }

    @Override
    public Command getCommand() {
        return null;
    }

    /** The player frame as its overlay panel sees it: its state, its rects and its layout changes. */
    private final class FrameEmitter extends ItemEmitter implements PlayerLayout {
        @Override
        public boolean isExpanded() {
            return playerState.currentState().isMaximized() || playerState.currentState().isFullscreen();
        }

        @Override
        public boolean isDocked() {
            return playerState.currentState().isMinimized();
        }

        @Override
        public PlayerLayout getLayout() {
            return this;
        }

        @Override
        public void addListener(Object listener) {
            playerFrame.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    ((OverlayLayoutListener) listener).onLayoutChanged(this));
        }

        @Override
        public Rect getPlayerRect() {
            return new Rect(playerFrame.getLeft(), playerFrame.getTop(), playerFrame.getRight(), playerFrame.getBottom());
        }

        @Override
        public Rect getOverlayRect() {
            return new Rect(overlays.getLeft(), overlays.getTop(), overlays.getRight(), overlays.getBottom());
        }
    }
}
