package unnamed;

import android.support.v7.widget.RecyclerView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Set;

/**
 * Presents the watch-next extras in an engagement panel's list: the panel controller factory wires
 * it to the host's list view and loading frame, and it then follows the list's scrolling and its
 * item events.
 */
public class EngagementPanelPresenter extends PanelController implements LifecycleObserver {
    public final Set decorations;
    public final PanelViewBinder viewBinder;
    public final RecyclerView.Adapter bindingConfig;
    public final ScrollTracker scrollTracker;
    public final ElementFactory elementFactory;
    public final Lifecycle lifecycleRegistry;
    public final CommandResolver commandExecutor;
    public final EventLogger eventLogger;
    public final RxFlowable events;
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutState;
    public LoadingFrameLayout loadingFrame;
    public Scheduler3 scheduler;
    public ItemScrollController itemController;
    public StreamDisposable eventsSubscription;
    public boolean initialized;
    public int scrolledY;
    public Object lastEvent;
    // Whether the presenter's list is attached, and the panel that a reload dismisses then: the
    // presenter's own.
    public boolean attached;
    public final PanelController panel = this;

    public EngagementPanelPresenter(Set decorations, PanelViewBinder viewBinder, RecyclerView.Adapter bindingConfig, ScrollTracker scrollTracker, ElementFactory elementFactory, Lifecycle lifecycleRegistry, CommandResolver commandExecutor, EventLogger eventLogger, RxFlowable events) {
        this.decorations = decorations;
        this.viewBinder = viewBinder;
        this.bindingConfig = bindingConfig;
        this.scrollTracker = scrollTracker;
        this.elementFactory = elementFactory;
        this.lifecycleRegistry = lifecycleRegistry;
        this.commandExecutor = commandExecutor;
        this.eventLogger = eventLogger;
        this.events = events;
    }
}
