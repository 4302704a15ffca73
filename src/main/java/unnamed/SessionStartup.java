package unnamed;

/**
 * The clip sessions' part of startup: it opens the first session on the session provider, and
 * holds the providers of the session graph's config, state, service and client that startup
 * resolves after it.
 */
public final class SessionStartup {
    public final Provider sessionProvider;
    public final Provider configProvider;
    public final Provider stateProvider;
    public final Provider serviceProvider;
    public final Provider clientProvider;
    private boolean initialized;

    public SessionStartup(Provider sessionProvider, Provider configProvider, Provider stateProvider,
            Provider serviceProvider, Provider clientProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.serviceProvider = serviceProvider;
        this.clientProvider = clientProvider;
    }

    /** Opens the first session once; later calls leave the current session alone. */
    public final synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            ((SessionProvider) sessionProvider.get()).createSession(1);
        }
    }
}
