/*
 * Keeps the six collaborators it is constructed with in final public fields; it takes
 * RelayHolder's five plus an account data source.
 */
package unnamed;

/**
 * Holds what the service graph hands to the RemoteClient.
 */
public class RemoteClient {
    public final ClientContext clientContext;
    public final ClientInfo clientInfo;
    public final EventLogger eventLogger;
    public final ProxyConfig proxyConfig;
    /**
     * The one collaborator here that RelayHolder does not take.
     */
    public final AccountDataSource accountDataSource;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument as given; nothing is validated, and the fields share the passed
     * references.
     */
    public RemoteClient(ClientContext clientContext, ClientInfo clientInfo, EventLogger eventLogger, ProxyConfig proxyConfig, AccountDataSource accountDataSource, ExperimentFlags experimentFlags) {
        this.clientContext = clientContext;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
        this.proxyConfig = proxyConfig;
        this.accountDataSource = accountDataSource;
        this.experimentFlags = experimentFlags;
    }
}
