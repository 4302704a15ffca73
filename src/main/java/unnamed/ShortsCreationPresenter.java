/*
 * Holds the collaborators that the Shorts creation screen passes in through its constructor:
 * fragment, loggers, factories, loader, render state and executor. ResultDispatcher's opcode 0
 * reads fragment and eventLogger from it to report a load error. Apart from a fixed default track
 * state, a spinner controller slot and a disposable set, it keeps no logic of its own.
 */
package unnamed;

public final class ShortsCreationPresenter extends ShortsHostBase {

    public final LoggingContext loggingContext;

    public final EventLogger eventLogger;

    public final VisualsFactory visualsFactory;

    public final ResourceLoader resourceLoader;

    public final RenderState fragmentManager;

    public final TaskExecutor executor;

    public Endpoint trackState = Endpoint.DEFAULT;

    /**
     * Package-private and not assigned in this class.
     */
    DelayedVisibilityController spinnerController;

    public final ShortsFragment fragment;

    public final DisposableSet disposables = new DisposableSet();

    public ShortsCreationPresenter(
            ShortsFragment fragment,
            LoggingContext loggingContext,
            EventLogger eventLogger,
            VisualsFactory visualsFactory,
            ResourceLoader resourceLoader,
            RenderState fragmentManager,
            TaskExecutor executor) {
        this.fragment = fragment;
        this.loggingContext = loggingContext;
        this.eventLogger = eventLogger;
        this.visualsFactory = visualsFactory;
        this.resourceLoader = resourceLoader;
        this.fragmentManager = fragmentManager;
        this.executor = executor;
    }

    /**
     * Returns the visual element for a fixed id; the method is static and does not depend on any
     * instance.
     */
    protected static final VisualElement getVisualElement() {
        return VisualElementIds.get(162959);
    }
}
