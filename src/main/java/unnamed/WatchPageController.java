/*
 * Holds sixteen collaborators in public final fields, set once by the constructor. Among them are
 * request, cache, image, event, command, fragment and scheduling objects, along with the panel
 * state. The class itself has no behaviour. Code that uses the controller reads these fields
 * directly, so the order of construction arguments is the only link between each parameter and its
 * field.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class WatchPageController {
    public final RequestQueue requestQueue;
    public final Context context;
    public final RequestFactory requestFactory;
    public final ImageLoader imageLoader;
    public final OverlayManager overlayManager;
    public final ResponseCache responseCache;
    public final ResourceProvider resourceProvider;
    public final EventBus eventBus;
    public final CommandRouter commandRouter;
    public final FragmentController fragmentController;
    public final WorkScheduler workScheduler;
    public final FragmentHost fragmentHost;
    /**
     * The same WatchPanelState type appears as a field of WatchPanelController, so a single state
     * object can be handed to both.
     */
    public final WatchPanelState watchPanelState;
    public final ScreenMetrics screenMetrics;
    public final ComponentRenderer componentRenderer;
    public final SearchHistory searchHistory;

    /**
     * Assigns each of the sixteen parameters to the field of the same name, with no validation.
     * Parameters and fields follow one order, from requestQueue first to searchHistory last.
     */
    public WatchPageController(RequestQueue requestQueue, Context context, RequestFactory requestFactory, ImageLoader imageLoader, OverlayManager overlayManager, ResponseCache responseCache, ResourceProvider resourceProvider, EventBus eventBus, CommandRouter commandRouter, FragmentController fragmentController, WorkScheduler workScheduler, FragmentHost fragmentHost, WatchPanelState watchPanelState, ScreenMetrics screenMetrics, ComponentRenderer componentRenderer, SearchHistory searchHistory) {
        this.requestQueue = requestQueue;
        this.context = context;
        this.requestFactory = requestFactory;
        this.imageLoader = imageLoader;
        this.overlayManager = overlayManager;
        this.responseCache = responseCache;
        this.resourceProvider = resourceProvider;
        this.eventBus = eventBus;
        this.commandRouter = commandRouter;
        this.fragmentController = fragmentController;
        this.workScheduler = workScheduler;
        this.fragmentHost = fragmentHost;
        this.watchPanelState = watchPanelState;
        this.screenMetrics = screenMetrics;
        this.componentRenderer = componentRenderer;
        this.searchHistory = searchHistory;
    }
}
