/*
 * Carries dependencies from the service graph in public fields, grouped by which constructor fills
 * them. Each of the four constructors assigns one group: the thread factory alone, nine
 * account-side values, four executor and event values, or nine cache and player values. Every
 * field outside that group is left at its default null. The static factories do nothing but call
 * the matching constructor, so a module exposes only its own factory's group. schedulerImpl stands
 * apart: it stores nothing and just packs its nine arguments into a list.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.Arrays;
import java.util.Map;

/**
 * Holds what the service graph hands to the SchedulerModule.
 */
public class SchedulerModule {
    /**
     * Only the single-argument constructor sets this field; a module built by any other factory
     * has a null threadFactory.
     */
    public ThreadFactory threadFactory;
    public Optional optionalValue;
    public ClientStore clientStore;
    public ClientInfo clientInfo;
    public EventLogger eventLogger;
    public AccountState accountState;
    public PlaybackSettings playbackSettings;
    public Set set;
    public ExperimentFlags experimentFlags;
    public OptionsHolder optionsHolder;
    public LoggingExecutor loggingExecutor;
    /**
     * executor and executor2 share a type, so only argument position tells them apart; swapping
     * them at a call site still compiles and silently exchanges their roles.
     */
    public Executor executor;
    public Executor executor2;
    public EventSink eventSink;
    public CacheStore cacheStore;
    public ConfigReader configReader;
    public ProtoStore protoStore;
    public Flags flags;
    public Tokens tokens;
    public PlayerConfig playerConfig;
    public PlayerSettings playerSettings;
    public Provider provider;
    public TickSource tickSource;

    public SchedulerModule(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    public SchedulerModule(Optional optionalValue, ClientStore clientStore, ClientInfo clientInfo, EventLogger eventLogger, AccountState accountState, PlaybackSettings playbackSettings, Set set, ExperimentFlags experimentFlags, OptionsHolder optionsHolder) {
        this.optionalValue = optionalValue;
        this.clientStore = clientStore;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
        this.accountState = accountState;
        this.playbackSettings = playbackSettings;
        this.set = set;
        this.experimentFlags = experimentFlags;
        this.optionsHolder = optionsHolder;
    }

    public SchedulerModule(LoggingExecutor loggingExecutor, Executor executor, Executor executor2, EventSink eventSink) {
        this.loggingExecutor = loggingExecutor;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventSink = eventSink;
    }

    public SchedulerModule(CacheStore cacheStore, ConfigReader configReader, ProtoStore protoStore, Flags flags, Tokens tokens, PlayerConfig playerConfig, PlayerSettings playerSettings, Provider provider, TickSource tickSource) {
        this.cacheStore = cacheStore;
        this.configReader = configReader;
        this.protoStore = protoStore;
        this.flags = flags;
        this.tokens = tokens;
        this.playerConfig = playerConfig;
        this.playerSettings = playerSettings;
        this.provider = provider;
        this.tickSource = tickSource;
    }

    public static SchedulerModule createAccountScheduler(Optional optionalValue, ClientStore clientStore, ClientInfo clientInfo, EventLogger eventLogger, AccountState accountState, PlaybackSettings playbackSettings, Set set, ExperimentFlags experimentFlags, OptionsHolder optionsHolder) {
        return new SchedulerModule(optionalValue, clientStore, clientInfo, eventLogger, accountState, playbackSettings, set, experimentFlags, optionsHolder);
    }

    /**
     * Takes the same parameter order as the nine-argument cache constructor and checks nothing, so
     * null arguments go straight into the fields.
     */
    public static SchedulerModule createCacheScheduler(CacheStore cacheStore, ConfigReader configReader, ProtoStore protoStore, Flags flags, Tokens tokens, PlayerConfig playerConfig, PlayerSettings playerSettings, Provider provider, TickSource tickSource) {
        return new SchedulerModule(cacheStore, configReader, protoStore, flags, tokens, playerConfig, playerSettings, provider, tickSource);
    }

    public static SchedulerModule provide(ThreadFactory threadFactory) {
        return new SchedulerModule(threadFactory);
    }

    public static SchedulerModule provideBinding1130(LoggingExecutor loggingExecutor, Executor executor, Executor executor2, EventSink eventSink) {
        return new SchedulerModule(loggingExecutor, executor, executor2, eventSink);
    }

    /**
     * Returns a fixed-size list view of the nine arguments in parameter order, from index 0
     * experimentFlags through index 8 set2. Null arguments stay as null elements, and add or
     * remove on the result throws UnsupportedOperationException.
     */
    public static Object schedulerImpl(ExperimentFlags experimentFlags, Object value1, Object value2, FlagStore flagStore, Map map1, Map map2, Map map3, Set set1, Set set2) {
        return Arrays.asList(experimentFlags, value1, value2, flagStore, map1, map2, map3, set1, set2);
    }
}
