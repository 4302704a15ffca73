/*
 * Holds fifteen collaborators that the constructor takes, each in a public final field set once
 * and never reassigned. Nothing here calls them; other code reads the fields directly. Callers
 * must pass the arguments in the declared order, because a few share a type and the compiler
 * cannot catch them being swapped.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the LoggingService.
 */
public class LoggingService {
    public final FrameSchedulerHook frameSchedulerHook;
    public final Provider provider;
    /**
     * The scheduled executor is kept as given; no task is scheduled on it here.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final ConfigWatcher configWatcher;
    public final ConfigReader configReader;
    public final PreferencesSource preferencesSource;
    public final Dispatcher dispatcher;
    public final UsageMonitor usageMonitor;
    public final EventLogger eventLogger;
    public final ProtoStore protoStore;
    /**
     * This field and experimentFlags2 have the same type, so only constructor position decides
     * which is which.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;
    public final ContextAccountHelper contextAccountHelper;
    public final AccountState accountState;
    public final SessionState sessionState;

    /**
     * Arguments are stored one to one by position. A null argument is stored as null and only
     * fails later, when code reading that field dereferences it.
     */
    public LoggingService(FrameSchedulerHook frameSchedulerHook, Provider provider, ScheduledExecutorService scheduledExecutorService, ConfigWatcher configWatcher, ConfigReader configReader, PreferencesSource preferencesSource, Dispatcher dispatcher, UsageMonitor usageMonitor, EventLogger eventLogger, ProtoStore protoStore, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ContextAccountHelper contextAccountHelper, AccountState accountState, SessionState sessionState) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.provider = provider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.configWatcher = configWatcher;
        this.configReader = configReader;
        this.preferencesSource = preferencesSource;
        this.dispatcher = dispatcher;
        this.usageMonitor = usageMonitor;
        this.eventLogger = eventLogger;
        this.protoStore = protoStore;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.contextAccountHelper = contextAccountHelper;
        this.accountState = accountState;
        this.sessionState = sessionState;
    }
}
