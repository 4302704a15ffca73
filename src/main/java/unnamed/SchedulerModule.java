package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Holds what the service graph hands to the SchedulerModule.
 */
public class SchedulerModule {
    public ThreadFactory threadFactory;
    public afxo afxoValue;
    public ClientStore clientStore;
    public ClientInfo clientInfo;
    public EventLogger eventLogger;
    public AccountState accountState;
    public PlaybackSettings playbackSettings;
    public Set set;
    public ExperimentFlags experimentFlags;
    public OptionsHolder optionsHolder;
    public LoggingExecutor loggingExecutor;
    public Executor executor;
    public Executor executor2;
    public EventSink eventSink;

    public SchedulerModule(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    public SchedulerModule(afxo afxoValue, ClientStore clientStore, ClientInfo clientInfo, EventLogger eventLogger, AccountState accountState, PlaybackSettings playbackSettings, Set set, ExperimentFlags experimentFlags, OptionsHolder optionsHolder) {
        this.afxoValue = afxoValue;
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

    public static SchedulerModule createAccountScheduler(afxo afxoValue, ClientStore clientStore, ClientInfo clientInfo, EventLogger eventLogger, AccountState accountState, PlaybackSettings playbackSettings, Set set, ExperimentFlags experimentFlags, OptionsHolder optionsHolder) {
        return new SchedulerModule(afxoValue, clientStore, clientInfo, eventLogger, accountState, playbackSettings, set, experimentFlags, optionsHolder);
    }

    public static SchedulerModule provide(ThreadFactory threadFactory) {
        return new SchedulerModule(threadFactory);
    }

    public static SchedulerModule provideBinding1130(LoggingExecutor loggingExecutor, Executor executor, Executor executor2, EventSink eventSink) {
        return new SchedulerModule(loggingExecutor, executor, executor2, eventSink);
    }
}
