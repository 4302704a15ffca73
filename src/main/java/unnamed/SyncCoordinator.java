/*
 * Stores the dependencies it is built with in public fields and has no behavior of its own. Three
 * constructors fill three overlapping subsets of fields. Any field a constructor does not assign
 * keeps its default, null or 0, so which fields can be used depends on which constructor built the
 * instance. Only provider and provider2 are set by every constructor.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the SyncCoordinator.
 */
public class SyncCoordinator {
    public Provider provider;
    public LifecycleScope lifecycleScope;
    public TaskStore taskStore;
    public TimeSource timeSource;
    public Provider provider2;
    /**
     * Set only by the first constructor; stays 0 otherwise.
     */
    public int value;
    public Executor executor;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    /**
     * Held as a plain Object; set only by the second constructor.
     */
    public Object value2;
    public AccountLogger accountLogger;
    public AccountState accountState;
    public DeviceStore deviceStore;
    public ConfigReader configReader;
    public UploadQueue uploadQueue;
    public UsageMonitor usageMonitor;
    public Optional optional;
    public DeviceStore deviceStore2;
    public FlagStore flagStore;

    /**
     * Fills the scope, task store, time source and executor group; the fields of the other two
     * constructors stay null.
     */
    public SyncCoordinator(Provider provider, LifecycleScope lifecycleScope, TaskStore taskStore, TimeSource timeSource, Provider provider2, int value, Executor executor) {
        this.provider = provider;
        this.lifecycleScope = lifecycleScope;
        this.taskStore = taskStore;
        this.timeSource = timeSource;
        this.provider2 = provider2;
        this.value = value;
        this.executor = executor;
    }

    /**
     * Takes its arguments in a mixed order: the BaseProvider values go to provider3, provider4 and
     * provider5, and the plain Providers go to provider, provider2 and provider6 through
     * provider8.
     */
    public SyncCoordinator(Provider provider, BaseProvider provider3, Provider provider2, BaseProvider provider4, BaseProvider provider5, Provider provider6, Provider provider7, Provider provider8, Object value2) {
        this.provider = provider;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.value2 = value2;
    }

    public SyncCoordinator(Provider provider, Provider provider2, AccountLogger accountLogger, AccountState accountState, DeviceStore deviceStore, ConfigReader configReader, UploadQueue uploadQueue, UsageMonitor usageMonitor, Provider provider6, Optional optional, DeviceStore deviceStore2, FlagStore flagStore) {
        this.provider = provider;
        this.provider2 = provider2;
        this.accountLogger = accountLogger;
        this.accountState = accountState;
        this.deviceStore = deviceStore;
        this.configReader = configReader;
        this.uploadQueue = uploadQueue;
        this.usageMonitor = usageMonitor;
        this.provider6 = provider6;
        this.optional = optional;
        this.deviceStore2 = deviceStore2;
        this.flagStore = flagStore;
    }

    /**
     * Passes its provider3 argument into the constructor's provider6 slot, so the field provider3
     * stays null on this path.
     */
    public static SyncCoordinator create(Provider provider, Provider provider2, AccountLogger accountLogger, AccountState accountState, DeviceStore deviceStore, ConfigReader configReader, UploadQueue uploadQueue, UsageMonitor usageMonitor, Provider provider3, Optional optional, DeviceStore deviceStore2, FlagStore flagStore) {
        return new SyncCoordinator(provider, provider2, accountLogger, accountState, deviceStore, configReader, uploadQueue, usageMonitor, provider3, optional, deviceStore2, flagStore);
    }

    /** The futures that a sync waits on. */
    public FuturePair futures;
}
