/*
 * Builds graph bindings in two forms. Static list methods return Arrays.asList of their arguments,
 * in argument order. Factory methods wrap a group of arguments in a new instance. Each public
 * constructor fills one group of fields and leaves every other field null, so a caller should read
 * only the fields its factory method set. The no-argument path through create() leaves all fields
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import java.util.Arrays;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WorkerFactory {
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    public ResponseCache responseCache;
    public ExecutorBundle executorBundle;
    /**
     * Set by the six-argument constructor, and by the three-argument constructor from its
     * BaseProvider argument.
     */
    public BaseProvider provider;
    public AppSettings appSettings;
    /**
     * Set by every constructor that takes a Provider, always from the first Provider argument.
     */
    public Provider provider2;
    public FlagRepository flagRepository;
    public Provider provider3;
    public WorkerSettings workerSettings;
    public OfflineStore offlineStore;
    public OfflineIndex offlineIndex;
    /**
     * Set by the four-argument and two-argument constructors, and null after any other
     * constructor.
     */
    public Object value;
    public AccountService accountService;
    /**
     * Reached only through create(), so every field stays null.
     */
    private WorkerFactory() {
    }

    /**
     * Returns an empty fixed-size list, so add or remove on it throws
     * UnsupportedOperationException; createDefault and workerFactory return the same kind of list.
     */
    public static Object createContext() {
        return Arrays.asList();
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    /**
     * Returns a one-element list, even when commentModel is null: createFor(null) gives [null].
     */
    public static Object createFor(CommentModel commentModel) {
        return Arrays.asList(commentModel);
    }

    public WorkerFactory(ScheduledExecutorService scheduledExecutorService, Executor executor, ResponseCache responseCache, ExecutorBundle executorBundle, BaseProvider provider, AppSettings appSettings) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.responseCache = responseCache;
        this.executorBundle = executorBundle;
        this.provider = provider;
        this.appSettings = appSettings;
    }

    public WorkerFactory(Provider provider2, FlagRepository flagRepository) {
        this.provider2 = provider2;
        this.flagRepository = flagRepository;
    }

    public WorkerFactory(Provider provider2) {
        this.provider2 = provider2;
    }

    public WorkerFactory(Provider provider2, Provider provider3, BaseProvider provider) {
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider = provider;
    }

    public WorkerFactory(WorkerSettings workerSettings, OfflineStore offlineStore, OfflineIndex offlineIndex, Object value) {
        this.workerSettings = workerSettings;
        this.offlineStore = offlineStore;
        this.offlineIndex = offlineIndex;
        this.value = value;
    }

    public WorkerFactory(Object value, AccountService accountService) {
        this.value = value;
        this.accountService = accountService;
    }

    public static void checkProvided(ViewModelHolder viewModelHolder) {
    }

    public static WorkerFactory create() {
        return new WorkerFactory();
    }

    public static WorkerFactory createAccountWorker(Object value, AccountService accountService) {
        return new WorkerFactory(value, accountService);
    }

    public static WorkerFactory createFromProvider(Provider provider) {
        return new WorkerFactory(provider);
    }

    public static WorkerFactory createScheduledWorker(ScheduledExecutorService scheduledExecutorService, Executor executor, ResponseCache responseCache, ExecutorBundle executorBundle, BaseProvider provider, AppSettings appSettings) {
        return new WorkerFactory(scheduledExecutorService, executor, responseCache, executorBundle, provider, appSettings);
    }

    /**
     * The provider argument lands in the field provider2, not in provider.
     */
    public static WorkerFactory createWorker(Provider provider, FlagRepository flagRepository) {
        return new WorkerFactory(provider, flagRepository);
    }

    public static WorkerFactory createWorkerConfig(WorkerSettings workerSettings, OfflineStore offlineStore, OfflineIndex offlineIndex, Object value) {
        return new WorkerFactory(workerSettings, offlineStore, offlineIndex, value);
    }

    /**
     * Positions shift against the field names. The first Provider goes to provider2, the second
     * Provider to provider3, and the BaseProvider to provider. So m(a, b, c) gives provider2 == a,
     * provider3 == b and provider == c.
     */
    public static WorkerFactory m(Provider provider, Provider provider2, BaseProvider provider3) {
        return new WorkerFactory(provider, provider2, provider3);
    }

    /**
     * Overloads the no-argument create() but returns a list, not a WorkerFactory: create(p) gives
     * [p].
     */
    public static Object create(Provider value) {
        return Arrays.asList(value);
    }

    public static Object thumbData(ShortsEditThumbnailController shortsEditThumbnailController, Object value) {
        return Arrays.asList(shortsEditThumbnailController, value);
    }

    /**
     * Returns seven elements with fragmentRef at index 0 and executor at index 6; null arguments
     * stay as null elements.
     */
    public static Object upload(FragmentRef fragmentRef, EventLogger eventLogger, AccountStore accountStore, Object value, EventSource eventSource, AttributionSource attributionSource, Executor executor) {
        return Arrays.asList(fragmentRef, eventLogger, accountStore, value, eventSource, attributionSource, executor);
    }

    public static Object workerFactory() {
        return Arrays.asList();
    }
}
