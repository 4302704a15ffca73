/*
 * Keeps five collaborators, each final and set once in the constructor, so the references cannot
 * change even though the objects they point to may.
 */
package unnamed;

/**
 * Holds what the service graph hands to the BackgroundStore.
 */
public class BackgroundStore {
    public final ClientContext clientContext;
    public final ClientInfo clientInfo;
    public final EventLogger eventLogger;
    public final ProxyConfig proxyConfig;
    public final ExperimentFlags experimentFlags;

    /**
     * No argument is checked.
     */
    public BackgroundStore(ClientContext clientContext, ClientInfo clientInfo, EventLogger eventLogger, ProxyConfig proxyConfig, ExperimentFlags experimentFlags) {
        this.clientContext = clientContext;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
        this.proxyConfig = proxyConfig;
        this.experimentFlags = experimentFlags;
    }
}
