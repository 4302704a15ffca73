/*
 * Holds a session coordinator's dependencies in two shapes. The three-argument shape takes account
 * state, a session repository and feature flags. The fifteen-argument shape takes everything else
 * plus feature flags. Fields outside the chosen shape stay null, and all fields remain public and
 * mutable.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the SessionCoordinator.
 */
public class SessionCoordinator {
    public AccountState accountState;
    public SessionRepository sessionRepository;
    /**
     * The only field that both constructors write.
     */
    public FeatureFlags featureFlags;
    public VisitorSession visitorSession;
    public ScrimDataSource scrimDataSource;
    public RenderState renderState;
    public ValueSupplier valueSupplier;
    /**
     * experimentFlags and experimentFlags2 share a type, and the large constructor fills them from
     * its fifth and thirteenth arguments, so their order is easy to swap by mistake.
     */
    public ExperimentFlags experimentFlags;
    public SyncService syncService;
    public Executor executor;
    public BackgroundScheduler backgroundScheduler;
    public Object value;
    public ConfigReader configReader;
    public EventDispatcher eventDispatcher;
    public ExperimentFlags experimentFlags2;
    public LocaleState localeState;
    public ConnectionMonitor connectionMonitor;

    public SessionCoordinator(AccountState accountState, SessionRepository sessionRepository, FeatureFlags featureFlags) {
        this.accountState = accountState;
        this.sessionRepository = sessionRepository;
        this.featureFlags = featureFlags;
    }

    /**
     * Leaves accountState and sessionRepository null.
     */
    public SessionCoordinator(VisitorSession visitorSession, ScrimDataSource scrimDataSource, RenderState renderState, ValueSupplier valueSupplier, ExperimentFlags experimentFlags, SyncService syncService, Executor executor, BackgroundScheduler backgroundScheduler, Object value, ConfigReader configReader, EventDispatcher eventDispatcher, FeatureFlags featureFlags, ExperimentFlags experimentFlags2, LocaleState localeState, ConnectionMonitor connectionMonitor) {
        this.visitorSession = visitorSession;
        this.scrimDataSource = scrimDataSource;
        this.renderState = renderState;
        this.valueSupplier = valueSupplier;
        this.experimentFlags = experimentFlags;
        this.syncService = syncService;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.value = value;
        this.configReader = configReader;
        this.eventDispatcher = eventDispatcher;
        this.featureFlags = featureFlags;
        this.experimentFlags2 = experimentFlags2;
        this.localeState = localeState;
        this.connectionMonitor = connectionMonitor;
    }
}
