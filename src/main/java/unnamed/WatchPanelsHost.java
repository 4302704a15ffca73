package unnamed;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch page's engagement panels, picture-in-picture, fold posture, cinematic scrim and
 * comments, built on the watch-while screen when it is created; it follows the screen's lifecycle
 * and the player's events on the app's dispatcher.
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

        // The panel layout hands itself to the component as it is inflated.
        LayoutInflater.from(activity).inflate(R.layout.watch_engagement_panels, (ViewGroup) activity.findViewById(R.id.description_engagement_panel_container), true);
        ViewGroup layout = this.component.engagementPanelLayout;
        PanelContainer container = new PanelContainer((RecyclerView) layout.findViewById(R.id.engagement_panel_list), (LoadingFrameLayout) layout.findViewById(R.id.engagement_panel_loading_frame));
        // The error sink and lens settings are kept by the shared panel controller and read by nothing; neither is bound.
        PanelControllerFactory factory = new PanelControllerFactory(new FallbackFactoryProvider(), new MiniPanelControllerFactory(), new PlaybackSettings(), this.dispatcher,
                null, (PanelStateTracker) this.component.panelStateTrackerProvider.get(), null, PlayerState.WATCH_WHILE_MAXIMIZED, (Scheduler3) app.interactionLoggerProvider.get(), container);
        this.panels = new WatchEngagementPanels(activity, layout, container, factory, (FeatureFlags) app.featureFlagsProvider.get());
        this.dispatcher.subscribe(this, FullscreenEvent.class, event -> this.panels.fullscreen = ((FullscreenEvent) event).isFullscreen());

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

        this.subscriptions.add(((WindowInfoFlow) this.component.foldingFeatureTrackerProvider.get()).getSource()
                .subscribe((EventConsumer) state -> this.foldState = (FoldState) state));
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.subscriptions.forEach(StreamSubscription::dispose);
                this.dispatcher.unsubscribe(this);
            }
        });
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
