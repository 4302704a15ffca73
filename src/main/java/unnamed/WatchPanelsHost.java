package unnamed;

import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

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
    /**
     * The actions that picture-in-picture shows, play and pause; they are disabled, as nothing
     * gives them callbacks before the player does.
     */
    public final List<RemoteActionHolder> pipActions = new ArrayList<>();
    /** The params that the screen last entered picture-in-picture with. */
    public PictureInPictureParams pipParams;
    /** Where the watch page shows its player (bound by the watch page). */
    private final StreamProvider playerState;
    /** The comments that the comments sheet lists. */
    public final ListModel comments = new ListModel();
    /** The comments sheet's controller, which the activity's component hands out. */
    public final CommentsController commentsController;

    public WatchPanelsHost(ShellBaseActivity activity) {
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

        this.pip = (PipStateController) this.component.pipStateControllerProvider.get();
        this.pipActions.add(new RemoteActionHolder(activity, android.R.drawable.ic_media_play, R.string.pip_play, R.string.pip_play, activity.getPackageName() + ".pip.PLAY", null, null));
        this.pipActions.add(new RemoteActionHolder(activity, android.R.drawable.ic_media_pause, R.string.pip_pause, R.string.pip_pause, activity.getPackageName() + ".pip.PAUSE", null, null));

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

        this.subscriptions.add(((WindowInfoFlow) this.component.foldingFeatureTrackerProvider.get()).getSource()
                .subscribe((EventConsumer) state -> this.foldState = (FoldState) state));
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.subscriptions.forEach(StreamSubscription::dispose);
                this.dispatcher.unsubscribe(this);
            }
        });
    }

    /**
     * The user leaves the screen: while the watch page shows a player and the policy shows it in
     * picture-in-picture in its state, the screen enters it, in the default aspect ratio with the
     * actions.
     */
    public void onUserLeaveHint() {
        PlayerState state = this.playerState.currentState();
        if (state == PlayerState.NONE || !this.pip.shouldShow(state)) {
            return;
        }
        List<RemoteAction> actions = new ArrayList<>();
        this.pipActions.forEach(action -> actions.add(action.buildAction()));
        this.pipParams = new PictureInPictureParams.Builder().setAspectRatio(DefaultPipController.DEFAULT_ASPECT_RATIO).setActions(actions).build();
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

    /** Shows the comments sheet over the watch page, listing the comments. */
    public void showComments() {
        this.commentsController.sheet.showSheet(new CommentsManager(this.activity.getSupportFragmentManager()), this.commentsController.sheetLayout, "comments");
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
