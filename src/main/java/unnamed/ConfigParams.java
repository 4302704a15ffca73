/*
 * Keeps what one of three constructors is given in public mutable fields; each constructor sets
 * seven fields and leaves the rest null, so which fields are usable depends on the constructor
 * that built the instance.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ConfigParams {
    /**
     * The only field that all three constructors set.
     */
    public Context context;
    public InteractionLogger interactionLogger;
    public LoadingFrame loadingFrame;
    public ContentRegistry contentRegistry;
    public HistoryStore historyStore;
    public DeviceRegistry deviceRegistry;
    public AccountStore accountStore;
    public Scheduler scheduler;
    public JobFactory jobFactory;
    public Storage storage;
    public Prefs prefs;
    public Connectivity connectivity;
    public FileManagerContext fileManagerContext;
    public CommandHolder commandHolder;
    public Lazy lazy;

    /**
     * Sets the logger, loading frame, registries, history and account store; every scheduling and
     * job field stays null.
     */
    public ConfigParams(Context context, InteractionLogger interactionLogger, LoadingFrame loadingFrame, ContentRegistry contentRegistry, HistoryStore historyStore, DeviceRegistry deviceRegistry, AccountStore accountStore) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.loadingFrame = loadingFrame;
        this.contentRegistry = contentRegistry;
        this.historyStore = historyStore;
        this.deviceRegistry = deviceRegistry;
        this.accountStore = accountStore;
    }

    /**
     * Shares scheduler, job factory, prefs and connectivity with the third constructor but alone
     * sets storage and the file manager context.
     */
    public ConfigParams(Scheduler scheduler, JobFactory jobFactory, Storage storage, Prefs prefs, Connectivity connectivity, Context context, FileManagerContext fileManagerContext) {
        this.scheduler = scheduler;
        this.jobFactory = jobFactory;
        this.storage = storage;
        this.prefs = prefs;
        this.connectivity = connectivity;
        this.context = context;
        this.fileManagerContext = fileManagerContext;
    }

    /**
     * Alone sets the command holder and lazy; storage, the file manager context and the first
     * constructor's parts stay null.
     */
    public ConfigParams(Context context, Scheduler scheduler, CommandHolder commandHolder, JobFactory jobFactory, Lazy lazy, Prefs prefs, Connectivity connectivity) {
        this.context = context;
        this.scheduler = scheduler;
        this.commandHolder = commandHolder;
        this.jobFactory = jobFactory;
        this.lazy = lazy;
        this.prefs = prefs;
        this.connectivity = connectivity;
    }
}
