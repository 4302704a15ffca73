/*
 * Holds the eleven collaborators handed in by the bindings (logger, queue, identity, config,
 * network, headers, auth, two executors and a set of header decorators) in final fields that the
 * constructor sets once.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Sends tracking pings with what the bindings hand in.
 */
public final class PingSender {
    public final EventLogger eventLogger;
    public final RequestQueue requestQueue;
    public final IdentityProvider identityProvider;
    public final ConfigReader configReader;
    public final NetworkStatus networkStatus;
    public final HeaderProvider headerProvider;
    /**
     * Both executors share one type, so swapping executor and callbackExecutor at a call site
     * still compiles but runs the work on the other executor.
     */
    public final Executor executor;
    public final Executor callbackExecutor;
    public final NetworkClient networkClient;
    public final AuthProvider authProvider;
    /**
     * A raw Set, so the element type is not checked at compile time and a wrong element fails only
     * where it is cast.
     */
    public final Set headerDecorators;

    public PingSender(EventLogger eventLogger, RequestQueue requestQueue, IdentityProvider identityProvider, ConfigReader configReader, NetworkStatus networkStatus, HeaderProvider headerProvider, Executor executor, Executor callbackExecutor, NetworkClient networkClient, AuthProvider authProvider, Set headerDecorators) {
        this.eventLogger = eventLogger;
        this.requestQueue = requestQueue;
        this.identityProvider = identityProvider;
        this.configReader = configReader;
        this.networkStatus = networkStatus;
        this.headerProvider = headerProvider;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.networkClient = networkClient;
        this.authProvider = authProvider;
        this.headerDecorators = headerDecorators;
    }
}
