/*
 * Carries values from the app graph in public fields, where each constructor fills only its own
 * group of fields and leaves all the others null. Each static factory passes its arguments, in
 * order, to one constructor, so a single PlayerFactory type holds many unrelated bindings told
 * apart only by which fields are set. Several types repeat under numbered names, such as
 * dispatcher through dispatcher5, so code reading an instance has to know which factory built it
 * before choosing a field.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the PlayerFactory.
 */
public class PlayerFactory {
    /**
     * First of the ten fields set by the ten-argument constructor, through booleanProvider6;
     * create is the only factory that fills them.
     */
    public ImmutableMap immutableMap;
    public EmptyList emptyList;
    public EffectEmpty effectEmpty;
    public Executor2 executor2;
    public BooleanProvider booleanProvider;
    public BooleanProvider booleanProvider2;
    public BooleanProvider booleanProvider3;
    public BooleanProvider booleanProvider4;
    public BooleanProvider booleanProvider5;
    public BooleanProvider booleanProvider6;
    /**
     * accountSession to dispatcher are the group of createAccountScheduler; the channel-scheduler
     * group uses accountSession2, scheduledBackgroundExecutorValue2, scheduledExecutorService2 and
     * dispatcher3 instead.
     */
    public AccountSession accountSession;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public ScheduledExecutorService scheduledExecutorService;
    public Dispatcher dispatcher;
    /**
     * provider, provider2 and eventReporter are filled together, only by createActiveSet.
     */
    public Provider provider;
    public Provider provider2;
    public EventReporter eventReporter;
    /**
     * provider3 through eventReporter2 are the nine fields of createApiFlowBinding.
     */
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public EventSource eventSource;
    public ContextAccountHelper contextAccountHelper;
    public Dispatcher dispatcher2;
    public ConfigReader configReader;
    public ExecutorBundle executorBundle;
    public EventReporter eventReporter2;
    /**
     * accountRegistry and channelStore are set only by createChannelBinding; accountRegistry2 and
     * accountRegistry3, and channelStore2 through channelStore4, belong to other groups.
     */
    public AccountRegistry accountRegistry;
    public ChannelStore channelStore;
    public ChannelStore channelStore2;
    public AccountSession accountSession2;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue2;
    public ScheduledExecutorService scheduledExecutorService2;
    public Dispatcher dispatcher3;
    /**
     * provider6, eventSource2 and executor are filled only by createEventRunner.
     */
    public BaseProvider provider6;
    public EventSource eventSource2;
    public Executor executor;
    /**
     * provider7 through eventReporter3 are the nine fields of createFlowBinding, a different group
     * from createApiFlowBinding's despite the similar shape.
     */
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public ConfigReader configReader2;
    public Dispatcher dispatcher4;
    public EventSource eventSource3;
    public ContextAccountHelper contextAccountHelper2;
    public EventReporter eventReporter3;
    /**
     * provider11 to provider13 come from the three-argument createPlayer; the ten-argument
     * createPlayer fills provider14 through eventReporter4 instead.
     */
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public ScheduledExecutorService scheduledExecutorService3;
    public Provider provider15;
    public AccountRegistry accountRegistry2;
    public ChannelStore channelStore3;
    public Dispatcher dispatcher5;
    public NetworkClient networkClient;
    /**
     * A Guava Optional stored as passed, without being unwrapped.
     */
    public Optional optionalValue;
    public ConfigReader configReader3;
    public EventReporter eventReporter4;
    /**
     * Filled alone, by each of createPlayerConfig, createPlayerOptions and createPlayerSettings.
     */
    public FlagRepository flagRepository;
    /**
     * resourceHolder through doubleCheckProviderValue are the five fields of
     * createResourceBinding.
     */
    public ResourceHolder resourceHolder;
    public AccountRegistry accountRegistry3;
    public ChannelStore channelStore4;
    public EventReporter eventReporter5;
    public DoubleCheckProvider doubleCheckProviderValue;
    /**
     * context and playbackSettings are filled only by createSettingsBinding.
     */
    public Context context;
    public PlaybackSettings playbackSettings;
    /**
     * eventReporter6 through executor3 are the four fields of createSyncMonitor.
     */
    public EventReporter eventReporter6;
    public SyncParams syncParams;
    public SyncListener syncListener;
    public Executor executor3;

    /**
     * Assigns in parameter order; the six BooleanProvider parameters share one type, so two passed
     * in swapped order still compile but land in the wrong fields.
     */
    public PlayerFactory(ImmutableMap immutableMap, EmptyList emptyList, EffectEmpty effectEmpty, Executor2 executor2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4, BooleanProvider booleanProvider5, BooleanProvider booleanProvider6) {
        this.immutableMap = immutableMap;
        this.emptyList = emptyList;
        this.effectEmpty = effectEmpty;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.booleanProvider4 = booleanProvider4;
        this.booleanProvider5 = booleanProvider5;
        this.booleanProvider6 = booleanProvider6;
    }

    public static PlayerFactory create(ImmutableMap immutableMap, EmptyList emptyList, EffectEmpty effectEmpty, Executor2 executor2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4, BooleanProvider booleanProvider5, BooleanProvider booleanProvider6) {
        return new PlayerFactory(immutableMap, emptyList, effectEmpty, executor2, booleanProvider, booleanProvider2, booleanProvider3, booleanProvider4, booleanProvider5, booleanProvider6);
    }

    /**
     * The five-argument channel-scheduler constructor is this one with a ChannelStore in front;
     * overloads are chosen by parameter types, so these signatures must stay distinct.
     */
    public PlayerFactory(AccountSession accountSession, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ScheduledExecutorService scheduledExecutorService, Dispatcher dispatcher) {
        this.accountSession = accountSession;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.dispatcher = dispatcher;
    }

    /**
     * value0 to value3 land in accountSession, scheduledBackgroundExecutorValue,
     * scheduledExecutorService and dispatcher, in that order.
     */
    public static PlayerFactory createAccountScheduler(AccountSession value0, ScheduledBackgroundExecutor value1, ScheduledExecutorService value2, Dispatcher value3) {
        return new PlayerFactory(value0, value1, value2, value3);
    }

    /**
     * Told apart from the other three-argument constructors by its types: Provider, Provider, then
     * EventReporter rather than a third Provider or a BaseProvider first.
     */
    public PlayerFactory(Provider provider, Provider provider2, EventReporter eventReporter) {
        this.provider = provider;
        this.provider2 = provider2;
        this.eventReporter = eventReporter;
    }

    public static PlayerFactory createActiveSet(Provider value0, Provider value1, EventReporter value2) {
        return new PlayerFactory(value0, value1, value2);
    }

    /**
     * The leading BaseProvider parameters keep this nine-argument overload apart from the
     * flow-binding one, whose first four parameters are Provider.
     */
    public PlayerFactory(BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, EventSource eventSource, ContextAccountHelper contextAccountHelper, Dispatcher dispatcher2, ConfigReader configReader, ExecutorBundle executorBundle, EventReporter eventReporter2) {
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.eventSource = eventSource;
        this.contextAccountHelper = contextAccountHelper;
        this.dispatcher2 = dispatcher2;
        this.configReader = configReader;
        this.executorBundle = executorBundle;
        this.eventReporter2 = eventReporter2;
    }

    public static PlayerFactory createApiFlowBinding(BaseProvider value0, BaseProvider value1, BaseProvider value2, EventSource value3, ContextAccountHelper value4, Dispatcher value5, ConfigReader value6, ExecutorBundle value7, EventReporter value8) {
        return new PlayerFactory(value0, value1, value2, value3, value4, value5, value6, value7, value8);
    }

    /**
     * Only accountRegistry and channelStore get values; the other registry and store fields stay
     * null.
     */
    public PlayerFactory(AccountRegistry accountRegistry, ChannelStore channelStore) {
        this.accountRegistry = accountRegistry;
        this.channelStore = channelStore;
    }

    public static PlayerFactory createChannelBinding(AccountRegistry value0, ChannelStore value1) {
        return new PlayerFactory(value0, value1);
    }

    /**
     * Fills the channel-scheduler group; its dispatcher goes to dispatcher3, not dispatcher2,
     * which the API-flow constructor sets.
     */
    public PlayerFactory(ChannelStore channelStore2, AccountSession accountSession2, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue2, ScheduledExecutorService scheduledExecutorService2, Dispatcher dispatcher3) {
        this.channelStore2 = channelStore2;
        this.accountSession2 = accountSession2;
        this.scheduledBackgroundExecutorValue2 = scheduledBackgroundExecutorValue2;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.dispatcher3 = dispatcher3;
    }

    public static PlayerFactory createChannelScheduler(ChannelStore value0, AccountSession value1, ScheduledBackgroundExecutor value2, ScheduledExecutorService value3, Dispatcher value4) {
        return new PlayerFactory(value0, value1, value2, value3, value4);
    }

    /**
     * Leaves every field null; createDefault and createEmpty each call this and return a new
     * instance, never a shared one.
     */
    public PlayerFactory() {
    }

    public static PlayerFactory createDefault() {
        return new PlayerFactory();
    }

    public static PlayerFactory createEmpty() {
        return new PlayerFactory();
    }

    /**
     * The BaseProvider lands in provider6 and the executor in executor, the plain executor field
     * no other constructor sets.
     */
    public PlayerFactory(BaseProvider provider6, EventSource eventSource2, Executor executor) {
        this.provider6 = provider6;
        this.eventSource2 = eventSource2;
        this.executor = executor;
    }

    public static PlayerFactory createEventRunner(BaseProvider value0, EventSource value1, Executor value2) {
        return new PlayerFactory(value0, value1, value2);
    }

    /**
     * Four Provider parameters go to provider7 through provider10, then the reader, dispatcher,
     * event source, helper and reporter to their numbered fields.
     */
    public PlayerFactory(Provider provider7, Provider provider8, Provider provider9, Provider provider10, ConfigReader configReader2, Dispatcher dispatcher4, EventSource eventSource3, ContextAccountHelper contextAccountHelper2, EventReporter eventReporter3) {
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.configReader2 = configReader2;
        this.dispatcher4 = dispatcher4;
        this.eventSource3 = eventSource3;
        this.contextAccountHelper2 = contextAccountHelper2;
        this.eventReporter3 = eventReporter3;
    }

    public static PlayerFactory createFlowBinding(Provider value0, Provider value1, Provider value2, Provider value3, ConfigReader value4, Dispatcher value5, EventSource value6, ContextAccountHelper value7, EventReporter value8) {
        return new PlayerFactory(value0, value1, value2, value3, value4, value5, value6, value7, value8);
    }

    /**
     * Same three-argument shape as createActiveSet's constructor except the last parameter is a
     * Provider, which is what sends a call here.
     */
    public PlayerFactory(Provider provider11, Provider provider12, Provider provider13) {
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
    }

    public static PlayerFactory createPlayer(Provider value0, Provider value1, Provider value2) {
        return new PlayerFactory(value0, value1, value2);
    }

    /**
     * The widest group at ten fields; the ScheduledExecutorService here goes to
     * scheduledExecutorService3, separate from the two scheduler groups' executors.
     */
    public PlayerFactory(Provider provider14, ScheduledExecutorService scheduledExecutorService3, Provider provider15, AccountRegistry accountRegistry2, ChannelStore channelStore3, Dispatcher dispatcher5, NetworkClient networkClient, Optional optionalValue, ConfigReader configReader3, EventReporter eventReporter4) {
        this.provider14 = provider14;
        this.scheduledExecutorService3 = scheduledExecutorService3;
        this.provider15 = provider15;
        this.accountRegistry2 = accountRegistry2;
        this.channelStore3 = channelStore3;
        this.dispatcher5 = dispatcher5;
        this.networkClient = networkClient;
        this.optionalValue = optionalValue;
        this.configReader3 = configReader3;
        this.eventReporter4 = eventReporter4;
    }

    /**
     * Overloads the three-argument createPlayer; the argument count alone decides which group of
     * fields the result carries.
     */
    public static PlayerFactory createPlayer(Provider value0, ScheduledExecutorService value1, Provider value2, AccountRegistry value3, ChannelStore value4, Dispatcher value5, NetworkClient value6, Optional value7, ConfigReader value8, EventReporter value9) {
        return new PlayerFactory(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9);
    }

    public PlayerFactory(FlagRepository flagRepository) {
        this.flagRepository = flagRepository;
    }

    public static PlayerFactory createPlayerConfig(FlagRepository value) {
        return new PlayerFactory(value);
    }

    /**
     * Builds the same kind of instance as createPlayerConfig; the result can't tell which of the
     * three factories made it.
     */
    public static PlayerFactory createPlayerOptions(FlagRepository value) {
        return new PlayerFactory(value);
    }

    public static PlayerFactory createPlayerSettings(FlagRepository value) {
        return new PlayerFactory(value);
    }

    /**
     * Five fields in parameter order, resourceHolder first and doubleCheckProviderValue last;
     * accountRegistry3 and channelStore4 are this group's copies.
     */
    public PlayerFactory(ResourceHolder resourceHolder, AccountRegistry accountRegistry3, ChannelStore channelStore4, EventReporter eventReporter5, DoubleCheckProvider doubleCheckProviderValue) {
        this.resourceHolder = resourceHolder;
        this.accountRegistry3 = accountRegistry3;
        this.channelStore4 = channelStore4;
        this.eventReporter5 = eventReporter5;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    public static PlayerFactory createResourceBinding(ResourceHolder value0, AccountRegistry value1, ChannelStore value2, EventReporter value3, DoubleCheckProvider value4) {
        return new PlayerFactory(value0, value1, value2, value3, value4);
    }

    public static SelectionSyncer createSelectionSyncer(EventSource value0, EventLogger value1, Executor value2, Dispatcher value3, Provider value4) {
        return null;
    }

    public PlayerFactory(Context context, PlaybackSettings playbackSettings) {
        this.context = context;
        this.playbackSettings = playbackSettings;
    }

    /**
     * value0 goes to context and value1 to playbackSettings; no other field is set.
     */
    public static PlayerFactory createSettingsBinding(Context value0, PlaybackSettings value1) {
        return new PlayerFactory(value0, value1);
    }

    /**
     * Fills eventReporter6, syncParams, syncListener and executor3 in that order.
     */
    public PlayerFactory(EventReporter eventReporter6, SyncParams syncParams, SyncListener syncListener, Executor executor3) {
        this.eventReporter6 = eventReporter6;
        this.syncParams = syncParams;
        this.syncListener = syncListener;
        this.executor3 = executor3;
    }

    /**
     * Passes its four arguments straight through, so the result holds only the sync-monitor group.
     */
    public static PlayerFactory createSyncMonitor(EventReporter value0, SyncParams value1, SyncListener value2, Executor value3) {
        return new PlayerFactory(value0, value1, value2, value3);
    }

    public static SyncRunner createSyncRunner(Provider value0, EventSource value1, EventLogger value2, Dispatcher value3, Executor value4, SyncPolicy value5, EventReporter value6) {
        return null;
    }
}
