package unnamed;

import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.application.WatchPage;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch page's engagement panels, picture-in-picture, fold posture and comments sheet, built on
 * the watch-while screen when it is created; it follows the screen's lifecycle, the watch page's
 * player state and its fullscreen events on the app's dispatcher.
 */
public final class WatchPanelsHost implements WatchPageProvider, EngagementHostFragment {
    public final ShellBaseActivity activity;
    public final ServiceComponent component;
    private final Dispatcher dispatcher;
    private final List<StreamSubscription> subscriptions = new ArrayList<>();
    /** The engagement panels, shown in the engagement panel layout over the watch page. */
    public final WatchEngagementPanels panels;
    /** The fold posture of the screen's window: flat, or a book or clamshell posture at its fold. */
    public FoldState foldState = FoldState.FLAT;
    /** The screen's picture-in-picture policy (case 248). */
    public final PipStateController pip;
    /** The screen's picture-in-picture params (case 269): the playing video's aspect, and whether its playback failed or ended. */
    public final DefaultPipController pipController;
    /** The actions that picture-in-picture shows, play and pause, which resume and pause the watch page's playback. */
    public final List<RemoteActionHolder> pipActions = new ArrayList<>();
    private final BroadcastReceiver pipActionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            pipActions.stream().filter(action -> action.actionName.equals(intent.getAction())).forEach(action -> action.callback.run());
        }
    };
    /** The params that the screen last entered picture-in-picture with. */
    public PictureInPictureParams pipParams;
    /** Where the watch page shows its player (bound by the watch page). */
    private final StreamProvider playerState;
    /** The comments that the comments sheet lists. */
    public final ListModel comments = new ListModel();
    /** The comments sheet's controller, which the activity's component hands out. */
    public final CommentsController commentsController;

    public WatchPanelsHost(Shell_HomeActivity activity) {
        this.activity = activity;
        this.component = (ServiceComponent) activity.generatedComponent();
        AppComponent app = this.component.appComponent;
        this.dispatcher = (Dispatcher) app.dispatcherProvider.get();
        this.component.watchPanels = this;
        this.playerState = (StreamProvider) this.component.streamProvider.get();

        // The panel layout hands itself to the component as it is inflated.
        LayoutInflater.from(activity).inflate(R.layout.watch_engagement_panels, (ViewGroup) activity.findViewById(R.id.description_engagement_panel_container), true);
        ViewGroup layout = this.component.engagementPanelLayout;
        PanelContainer container = new PanelContainer((RecyclerView) layout.findViewById(R.id.engagement_panel_list), (LoadingFrameLayout) layout.findViewById(R.id.engagement_panel_loading_frame));
        // The error sink and lens settings are kept by the shared panel controller and read by nothing; neither is bound.
        PanelControllerFactory factory = new PanelControllerFactory(new FallbackFactoryProvider(), new MiniPanelControllerFactory(), new PlaybackSettings(), this.dispatcher,
                null, (PanelStateTracker) this.component.panelStateTrackerProvider.get(), null, PlayerState.WATCH_WHILE_MAXIMIZED, (Scheduler3) app.interactionLoggerProvider.get(), container);
        this.panels = new WatchEngagementPanels(activity, layout, container, factory, (FeatureFlags) app.featureFlagsProvider.get());
        this.dispatcher.subscribe(this, FullscreenEvent.class, event -> this.panels.fullscreen = ((FullscreenEvent) event).isFullscreen());
        // Back, or a tap on the panels' scrim, closes the top panel.
        activity.backCallbacks.add(this.panels.back);
        ScrimViewProvider scrim = new ScrimViewProvider(activity);
        layout.addView(scrim.asView(), 0);
        scrim.overlayView.setOnClickListener(new ActionClickListener(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP, this.panels, 10));

        this.pip = (PipStateController) this.component.pipStateControllerProvider.get();
        WatchPage page = activity.watchPage;
        this.pipActions.add(new RemoteActionHolder(activity, android.R.drawable.ic_media_play, R.string.pip_play, R.string.pip_play, activity.getPackageName() + ".pip.PLAY", null,
                () -> page.playback.setPlaying(true)));
        this.pipActions.add(new RemoteActionHolder(activity, android.R.drawable.ic_media_pause, R.string.pip_pause, R.string.pip_pause, activity.getPackageName() + ".pip.PAUSE", null,
                () -> page.playback.setPlaying(false)));
        IntentFilter pipActionFilter = new IntentFilter();
        this.pipActions.forEach(action -> pipActionFilter.addAction(action.actionName));
        activity.registerReceiver(this.pipActionReceiver, pipActionFilter, Context.RECEIVER_NOT_EXPORTED);

        // The comments list is the host's; the accessibility store, task and layout provider are read by nothing on the sheet's path.
        ControllerProvider commentsSource = new ControllerProvider() {
            @Override
            public Object get() {
                return comments;
            }

            @Override
            public ReactionLabelController getController() {
                return null;
            }
        };
        this.commentsController = new CommentsController(activity, activity, (ConfigProvider2) app.configProvider2.get(), (EventBus) this.component.eventBusProvider.get(), null,
                new PlayerHolder(), commentsSource, new PanelFactoryProvider(), new ScrollTracker(null), (ImageLoader) this.component.imageLoaderProvider.get(),
                (ExperimentFlags) app.experimentFlagsProvider.get(), null, new RendererFactory(), (ClientInfo) app.clientInfoProvider.get(), null);
        this.commentsController.sheet.sheetController = (ReelPresenter) this.component.reelPresenter.get();
        this.commentsController.sheet.themeProvider = new AudioRouter(activity);
        this.component.fullscreenControllerProvider = () -> this.panels;
        this.component.commentsControllerProvider = () -> this.commentsController;

        // The params follow the playing video's aspect, and the page's stages tell whether its playback failed or ended.
        this.pipController = (DefaultPipController) this.component.defaultPipControllerProvider.get();
        page.aspectRatio.addListener(new AspectRatioListener(this.pipController, 1));
        ListenerDispatcher playbackState = new ListenerDispatcher(this.pipController, 3);
        this.dispatcher.subscribe(this, VideoStageEvent.class, event -> {
            VideoStage stage = ((VideoStageEvent) event).getStage();
            playbackState.accept(new PlayerStateInfo(stage.ordinal(), stage == VideoStage.VIDEO_PLAYBACK_ERROR, stage == VideoStage.ENDED));
        });

        this.subscriptions.add(((WindowInfoFlow) this.component.foldingFeatureTrackerProvider.get()).getSource()
                .subscribe((EventConsumer) state -> this.foldState = (FoldState) state));
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.subscriptions.forEach(StreamSubscription::dispose);
                this.dispatcher.unsubscribe(this);
                activity.unregisterReceiver(this.pipActionReceiver);
            }
        });
    }

    /**
     * The user leaves the screen: while the watch page shows a player whose playback neither
     * failed nor ended, and the policy shows it in picture-in-picture in its state, the screen
     * enters it, in the video's aspect ratio with the actions.
     */
    public void onUserLeaveHint() {
        PlayerState state = this.playerState.currentState();
        if (state == PlayerState.NONE || this.pipController.inErrorOrEnded || !this.pip.shouldShow(state)) {
            return;
        }
        List<RemoteAction> actions = new ArrayList<>();
        this.pipActions.forEach(action -> actions.add(action.buildAction()));
        this.pipParams = new PictureInPictureParams.Builder().setAspectRatio(this.pipController.aspectRatio).setActions(actions).build();
        this.activity.enterPictureInPictureMode(this.pipParams);
    }

    /**
     * In picture-in-picture the policy moves to its preferred mode and follows the orientation;
     * out of it, the policy drops what it waits for and moves back to no mode.
     */
    public void onPictureInPictureModeChanged(boolean inPictureInPicture) {
        if (inPictureInPicture) {
            this.pip.scheduleState(this.pip.modeState.preferredMode(this.pip.controlsEvent));
            this.pip.resume();
        } else {
            this.pip.reset();
            this.pip.scheduleState(PipModes.NONE);
        }
    }

    /** Shows the comments sheet over the watch page, listing the comments; the sheet is one fragment, so an open one stays as it is. */
    public void showComments() {
        if (!this.commentsController.sheet.isAdded()) {
            this.commentsController.sheet.showSheet(new CommentsManager(this.activity.getSupportFragmentManager()), this.commentsController.sheetLayout, "comments");
        }
        this.commentsController.reset();
    }

    @Override
    public EngagementHostFragment getWatchFragment() {
        return this;
    }

    @Override
    public Object getEngagementHost() {
        return this.panels;
    }
}
