/*
 * Keeps five dependencies as public final fields, set once by the constructor in argument order,
 * with no behavior of its own.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ClientInfoBuilder.
 */
public class ClientInfoBuilder {
    public final PlayerEnvironment playerEnvironment;
    public final ConfigReader configReader;
    public final UserAgentSource userAgentSource;
    public final ResourceHelper resourceHelper;
    public final Provider provider;

    /**
     * Nothing here checks the arguments for null; each field holds whatever the caller passes.
     */
    public ClientInfoBuilder(PlayerEnvironment playerEnvironment, ConfigReader configReader, UserAgentSource userAgentSource, ResourceHelper resourceHelper, Provider provider) {
        this.playerEnvironment = playerEnvironment;
        this.configReader = configReader;
        this.userAgentSource = userAgentSource;
        this.resourceHelper = resourceHelper;
        this.provider = provider;
    }
}
