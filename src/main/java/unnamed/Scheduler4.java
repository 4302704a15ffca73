/*
 * Gathers dependencies into one mutable holder. Each of seven constructors fills its own group of
 * public fields and leaves every other field null, and each of seven static factories forwards its
 * arguments, in the same order, to exactly one constructor. A caller picks the factory whose
 * parameter list matches the group it has, then reads the fields that group fills. Several fields
 * belong to more than one group, so a non-null value, configReader, accountState, deviceStore,
 * executor or provider field does not by itself show which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.Key;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Holds what the service graph hands to the Scheduler4.
 */
public class Scheduler4 {
    /**
     * This field and the next seven are filled only by the eight-argument constructor that w
     * calls; every other constructor leaves them null.
     */
    public ValueSupplier valueSupplier;
    public Key key;
    public aaac aaacValue;
    public ExperimentFlags2 experimentFlags2;
    public zcz zczValue;
    public ahif ahifValue;
    public Optional optional;
    public aach aachValue;
    /**
     * Filled only by the constructor behind build, as are the fields down to performanceTracker,
     * except value, which other groups also write.
     */
    public ThreadFactory threadFactory;
    public ResourceProvider resourceProvider;
    /**
     * Shared untyped slot: the constructors behind build, createScheduler, createProtoScheduler
     * and E all store an argument here, so its runtime type depends on which one built the
     * instance.
     */
    public Object value;
    public BooleanProvider booleanProvider;
    public Object value2;
    public BooleanProvider booleanProvider2;
    public BooleanProvider booleanProvider3;
    public RequestQueue requestQueue;
    public PerformanceTracker performanceTracker;
    /**
     * Set only by the forAccounts group. provider through provider3 are also set by the create
     * group, which leaves provider4 null.
     */
    public AccountHistory accountHistory;
    public Provider provider;
    public Provider provider2;
    public AccountManager2 accountManager2;
    public Provider provider3;
    /**
     * Written by three groups: forAccounts, createScheduler and create.
     */
    public ConfigReader configReader;
    public Provider provider4;
    /**
     * Written by the forAccounts and E groups.
     */
    public DeviceStore deviceStore;
    public FlagStore flagStore;
    public Context context;
    /**
     * Written by the createScheduler and createProtoScheduler groups.
     */
    public AccountState accountState;
    public SyncState syncState;
    public SyncWorker syncWorker;
    /**
     * Only the createScheduler group writes this BaseProvider slot. It is separate from the
     * Provider-typed provider field, even though createScheduler names its parameter provider.
     */
    public BaseProvider provider5;
    public ProcessLifecycle processLifecycle;
    /**
     * Written by the createScheduler, E and create groups, so it is non-null in any of those three
     * kinds of instance when an executor is given.
     */
    public Executor executor;
    public ProtoStore protoStore;
    public ClientInfo clientInfo;
    public EventLogger eventLogger;
    public String string;
    public ConfigProvider2 configProvider2;
    public Flags flags;
    public ItemPair itemPair;
    public yep yepValue;
    public xbk xbkValue;
    public AccountProvider accountProvider;
    public afar afarValue;
    public umr umrValue;
    public aajd aajdValue;
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public Dispatcher dispatcher;
    public SharedPreferences sharedPreferences;

    /**
     * Stores each argument by reference, with no null check, so a null argument leaves its field
     * null just like the fields of the other six groups.
     */
    public Scheduler4(ValueSupplier valueSupplier, Key key, aaac aaacValue, ExperimentFlags2 experimentFlags2, zcz zczValue, ahif ahifValue, Optional optional, aach aachValue) {
        this.valueSupplier = valueSupplier;
        this.key = key;
        this.aaacValue = aaacValue;
        this.experimentFlags2 = experimentFlags2;
        this.zczValue = zczValue;
        this.ahifValue = ahifValue;
        this.optional = optional;
        this.aachValue = aachValue;
    }

    /**
     * value and value2 are both untyped, and the three BooleanProvider slots are filled by
     * position. Swapping two same-typed arguments still compiles but stores them crossed.
     */
    public Scheduler4(ThreadFactory threadFactory, ResourceProvider resourceProvider, Object value, BooleanProvider booleanProvider, Object value2, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, RequestQueue requestQueue, PerformanceTracker performanceTracker) {
        this.threadFactory = threadFactory;
        this.resourceProvider = resourceProvider;
        this.value = value;
        this.booleanProvider = booleanProvider;
        this.value2 = value2;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.requestQueue = requestQueue;
        this.performanceTracker = performanceTracker;
    }

    /**
     * The four Provider arguments fill provider to provider4 by position. Only this group sets
     * accountHistory, accountManager2 and flagStore.
     */
    public Scheduler4(AccountHistory accountHistory, Provider provider, Provider provider2, AccountManager2 accountManager2, Provider provider3, ConfigReader configReader, Provider provider4, DeviceStore deviceStore, FlagStore flagStore) {
        this.accountHistory = accountHistory;
        this.provider = provider;
        this.provider2 = provider2;
        this.accountManager2 = accountManager2;
        this.provider3 = provider3;
        this.configReader = configReader;
        this.provider4 = provider4;
        this.deviceStore = deviceStore;
        this.flagStore = flagStore;
    }

    /**
     * A single instance built here holds null in every field outside these nine, including the
     * fields the other groups share with it.
     */
    public Scheduler4(Context context, AccountState accountState, SyncState syncState, SyncWorker syncWorker, Object value, ConfigReader configReader, BaseProvider provider5, ProcessLifecycle processLifecycle, Executor executor) {
        this.context = context;
        this.accountState = accountState;
        this.syncState = syncState;
        this.syncWorker = syncWorker;
        this.value = value;
        this.configReader = configReader;
        this.provider5 = provider5;
        this.processLifecycle = processLifecycle;
        this.executor = executor;
    }

    /**
     * Only this group sets protoStore, clientInfo, eventLogger, string, configProvider2, flags and
     * itemPair. The String is kept exactly as passed.
     */
    public Scheduler4(ProtoStore protoStore, ClientInfo clientInfo, Object value, EventLogger eventLogger, String string, ConfigProvider2 configProvider2, AccountState accountState, Flags flags, ItemPair itemPair) {
        this.protoStore = protoStore;
        this.clientInfo = clientInfo;
        this.value = value;
        this.eventLogger = eventLogger;
        this.string = string;
        this.configProvider2 = configProvider2;
        this.accountState = accountState;
        this.flags = flags;
        this.itemPair = itemPair;
    }

    public Scheduler4(yep yepValue, Object value, xbk xbkValue, AccountProvider accountProvider, afar afarValue, DeviceStore deviceStore, umr umrValue, aajd aajdValue, Executor executor) {
        this.yepValue = yepValue;
        this.value = value;
        this.xbkValue = xbkValue;
        this.accountProvider = accountProvider;
        this.afarValue = afarValue;
        this.deviceStore = deviceStore;
        this.umrValue = umrValue;
        this.aajdValue = aajdValue;
        this.executor = executor;
    }

    /**
     * The two DoubleCheckProvider arguments are stored by position. Its three Provider arguments
     * fill provider to provider3, and provider4 stays null.
     */
    public Scheduler4(Executor executor, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, Dispatcher dispatcher, SharedPreferences sharedPreferences, Provider provider, Provider provider2, ConfigReader configReader, Provider provider3) {
        this.executor = executor;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.dispatcher = dispatcher;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.provider2 = provider2;
        this.configReader = configReader;
        this.provider3 = provider3;
    }

    /**
     * Because every parameter here is typed, the call binds to the yep-first constructor at
     * compile time, even when some of the caller's arguments are null.
     */
    public static Scheduler4 E(yep yepValue, Object value, xbk xbkValue, AccountProvider accountProvider, afar afarValue, DeviceStore deviceStore, umr umrValue, aajd aajdValue, Executor executor) {
        return new Scheduler4(yepValue, value, xbkValue, accountProvider, afarValue, deviceStore, umrValue, aajdValue, executor);
    }

    /**
     * Forwards to the ThreadFactory-first constructor.
     */
    public static Scheduler4 build(ThreadFactory threadFactory, ResourceProvider resourceProvider, Object value, BooleanProvider booleanProvider, Object value2, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, RequestQueue requestQueue, PerformanceTracker performanceTracker) {
        return new Scheduler4(threadFactory, resourceProvider, value, booleanProvider, value2, booleanProvider2, booleanProvider3, requestQueue, performanceTracker);
    }

    /**
     * Forwards to the Executor-first constructor, whose second and third arguments are the two
     * DoubleCheckProvider slots.
     */
    public static Scheduler4 create(Executor executor, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, Dispatcher dispatcher, SharedPreferences sharedPreferences, Provider provider, Provider provider2, ConfigReader configReader, Provider provider3) {
        return new Scheduler4(executor, doubleCheckProviderValue, doubleCheckProviderValue2, dispatcher, sharedPreferences, provider, provider2, configReader, provider3);
    }

    public static Scheduler4 createProtoScheduler(ProtoStore protoStore, ClientInfo clientInfo, Object value, EventLogger eventLogger, String string, ConfigProvider2 configProvider2, AccountState accountState, Flags flags, ItemPair itemPair) {
        return new Scheduler4(protoStore, clientInfo, value, eventLogger, string, configProvider2, accountState, flags, itemPair);
    }

    /**
     * Its BaseProvider parameter is named provider here but reaches the constructor slot that
     * writes provider5.
     */
    public static Scheduler4 createScheduler(Context context, AccountState accountState, SyncState syncState, SyncWorker syncWorker, Object value, ConfigReader configReader, BaseProvider provider, ProcessLifecycle processLifecycle, Executor executor) {
        return new Scheduler4(context, accountState, syncState, syncWorker, value, configReader, provider, processLifecycle, executor);
    }

    /**
     * Forwards to the AccountHistory-first constructor.
     */
    public static Scheduler4 forAccounts(AccountHistory accountHistory, Provider provider, Provider provider2, AccountManager2 accountManager2, Provider provider3, ConfigReader configReader, Provider provider4, DeviceStore deviceStore, FlagStore flagStore) {
        return new Scheduler4(accountHistory, provider, provider2, accountManager2, provider3, configReader, provider4, deviceStore, flagStore);
    }

    /**
     * Forwards to the eight-argument constructor.
     */
    public static Scheduler4 w(ValueSupplier valueSupplier, Key key, aaac aaacValue, ExperimentFlags2 experimentFlags2, zcz zczValue, ahif ahifValue, Optional optional, aach aachValue) {
        return new Scheduler4(valueSupplier, key, aaacValue, experimentFlags2, zczValue, ahifValue, optional, aachValue);
    }
}
