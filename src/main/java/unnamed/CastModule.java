/*
 * Collects the inputs of several different bindings in one class. Six constructors each fill a
 * different subset of the fourteen public fields and leave the rest null. Six static factories
 * each forward their arguments unchanged to one constructor, so the factory used decides which
 * fields are set. For example, forAccount sets only accountState, while provideCastContext sets
 * context, value, ipcExecutor, threadPool and commandHolder. No argument is checked for null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the CastModule.
 */
public class CastModule {
    public AccountState accountState;
    public DataStore dataStore;
    public DataStore dataStore2;
    public Provider provider;
    public BaseProvider provider2;
    public Provider provider3;
    public Context context;
    public TaskExecutor taskExecutor;
    public Object value;
    public DeviceClock deviceClock;
    public BaseProvider provider4;
    public IpcExecutor ipcExecutor;
    public ThreadPool threadPool;
    public CommandHolder commandHolder;

    public CastModule(AccountState accountState) {
        this.accountState = accountState;
    }

    public CastModule(DataStore dataStore, DataStore dataStore2, Provider provider, BaseProvider provider2) {
        this.dataStore = dataStore;
        this.dataStore2 = dataStore2;
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * Field names decide where each argument lands: the leading BaseProvider fills provider2 and
     * the following Provider fills provider.
     */
    public CastModule(BaseProvider provider2, Provider provider, Provider provider3, AccountState accountState) {
        this.provider2 = provider2;
        this.provider = provider;
        this.provider3 = provider3;
        this.accountState = accountState;
    }

    public CastModule(Context context, TaskExecutor taskExecutor, Object value, DeviceClock deviceClock, BaseProvider provider2, AccountState accountState) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.value = value;
        this.deviceClock = deviceClock;
        this.provider2 = provider2;
        this.accountState = accountState;
    }

    /**
     * Fills the same fields as the six-argument session constructor, plus provider4 and provider.
     */
    public CastModule(BaseProvider provider2, Context context, TaskExecutor taskExecutor, Object value, DeviceClock deviceClock, BaseProvider provider4, Provider provider, AccountState accountState) {
        this.provider2 = provider2;
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.value = value;
        this.deviceClock = deviceClock;
        this.provider4 = provider4;
        this.provider = provider;
        this.accountState = accountState;
    }

    public CastModule(Context context, Object value, IpcExecutor ipcExecutor, ThreadPool threadPool, CommandHolder commandHolder) {
        this.context = context;
        this.value = value;
        this.ipcExecutor = ipcExecutor;
        this.threadPool = threadPool;
        this.commandHolder = commandHolder;
    }

    /**
     * Renames on the way in: this method's BaseProvider provider lands in field provider2, its
     * provider2 in field provider, and provider3 keeps its name.
     */
    public static CastModule createController(BaseProvider provider, Provider provider2, Provider provider3, AccountState accountState) {
        return new CastModule(provider, provider2, provider3, accountState);
    }

    /**
     * Its BaseProvider lands in field provider2, the same field where createController and
     * createSessionWithEffects put their first BaseProvider.
     */
    public static CastModule createSession(Context context, TaskExecutor taskExecutor, Object value, DeviceClock deviceClock, BaseProvider provider, AccountState accountState) {
        return new CastModule(context, taskExecutor, value, deviceClock, provider, accountState);
    }

    /**
     * Maps provider to field provider2, provider2 to field provider4 and provider3 to field
     * provider; the other arguments keep their names.
     */
    public static CastModule createSessionWithEffects(BaseProvider provider, Context context, TaskExecutor taskExecutor, Object value, DeviceClock deviceClock, BaseProvider provider2, Provider provider3, AccountState accountState) {
        return new CastModule(provider, context, taskExecutor, value, deviceClock, provider2, provider3, accountState);
    }

    /**
     * Names and positions match the four-argument constructor one to one, so dataStore and
     * dataStore2 keep their order.
     */
    public static CastModule createStoreBridge(DataStore dataStore, DataStore dataStore2, Provider provider, BaseProvider provider2) {
        return new CastModule(dataStore, dataStore2, provider, provider2);
    }

    public static CastModule forAccount(AccountState accountState) {
        return new CastModule(accountState);
    }

    /**
     * The only factory that sets ipcExecutor, threadPool and commandHolder; accountState stays
     * null here.
     */
    public static CastModule provideCastContext(Context context, Object value, IpcExecutor ipcExecutor, ThreadPool threadPool, CommandHolder commandHolder) {
        return new CastModule(context, value, ipcExecutor, threadPool, commandHolder);
    }
}
