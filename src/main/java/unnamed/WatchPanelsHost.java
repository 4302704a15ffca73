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

        this.subscriptions.add(((WindowInfoFlow) this.component.foldingFeatureTrackerProvider.get()).getSource()
                .subscribe((EventConsumer) state -> this.foldState = (FoldState) state));
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.subscriptions.forEach(StreamSubscription::dispose);
                this.dispatcher.unsubscribe(this);
            }
        });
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
