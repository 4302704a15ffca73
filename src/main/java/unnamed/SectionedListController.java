package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list controller whose contents are built in sections from its source items. Its events reload
 * or rebuild the sections; a subclass says how items turn into sections.
 */
public abstract class SectionedListController implements BusSubscriber {
    protected final RendererRegistry registry;
    protected final Dispatcher dispatcher;
    protected final ErrorSink errorSink;
    protected final InteractionLogger logger;
    protected final ContentLoader loader;
    protected final Scheduler3 scheduler;
    private final ControllerState restoredState;
    private final List<ListOption> listOptions = new ArrayList<>();
    /** The items the sections are built from. */
    public ItemSource sourceItems = new ItemSource();
    /** Whether a sync of the content runs now. */
    public boolean syncing;

    public SectionedListController(RendererRegistry registry, Dispatcher dispatcher, ErrorSink errorSink, InteractionLogger logger, ConfigReader configReader, TimeSource clock, BooleanProvider booleanProvider, FlagSet flags, WorkExecutor executor, WorkExecutor backgroundExecutor, PreferenceStore preferences, ContentLoader loader, Scheduler3 scheduler, ControllerState state) {
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.errorSink = errorSink;
        this.logger = logger;
        this.loader = loader;
        this.scheduler = scheduler;
        this.restoredState = state;
    }

    public final void addListOption(ListOption option) {
        this.listOptions.add(option);
    }

    public final List<ListOption> getListOptions() {
        return this.listOptions;
    }

    /** Refills the contents from the source items. */
    public abstract void rebuildItems();

    /** Drops what was kept for items that left the source. */
    public void pruneStaleBindings() {
    }

    /** The sections that the list shows. */
    public abstract ItemCollection getContents();

    /** The source items changed: stale items go and the sections are rebuilt. */
    public final void onSourceChanged() {
        pruneStaleBindings();
        rebuildItems();
    }

    protected final void handleListRefresh(ListRefreshEvent event) {
        onSourceChanged();
    }

    protected final void handleContentUpdate(ContentUpdateEvent event) {
        rebuildItems();
    }

    protected final void handleContentRemoved(ContentRemovedEvent event) {
        onSourceChanged();
    }

    protected final void handleSyncStarted(SyncStartedEvent event) {
        this.syncing = true;
    }

    protected final void handleSyncFinished(SyncFinishedEvent event) {
        this.syncing = false;
        rebuildItems();
    }

    protected final void handleItemChanged(ItemChangedEvent event) {
        rebuildItems();
    }

    /** The state to restore the controller from; it keeps the state it was restored with. */
    public ControllerState saveState() {
        return new ControllerState(this.restoredState);
    }

    /** Lets go of what the controller holds. */
    public void release() {
    }
}
