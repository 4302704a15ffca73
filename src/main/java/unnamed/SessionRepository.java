/*
 * Groups seven collaborators as public final fields, each assigned once in the constructor and
 * read directly by other code. Nothing here checks for null, so a null argument is kept as given.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the SessionRepository.
 */
public class SessionRepository {
    public final ProtoStore protoStore;
    public final EventLogger eventLogger;
    public final Dispatcher dispatcher;
    public final FrameSchedulerHook frameSchedulerHook;
    public final AccountState accountState;
    public final Metrics metrics;
    /**
     * The executor is only stored; this class submits no task to it.
     */
    public final Executor executor;

    public SessionRepository(ProtoStore protoStore, EventLogger eventLogger, Dispatcher dispatcher, FrameSchedulerHook frameSchedulerHook, AccountState accountState, Metrics metrics, Executor executor) {
        this.protoStore = protoStore;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
        this.frameSchedulerHook = frameSchedulerHook;
        this.accountState = accountState;
        this.metrics = metrics;
        this.executor = executor;
    }
}
