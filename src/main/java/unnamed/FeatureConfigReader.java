package unnamed;

/**
 * Holds what the service graph hands to the FeatureConfigReader.
 */
public class FeatureConfigReader {
    public final AccountState accountState;
    public final SharedEventStream sharedEventStream;

    public FeatureConfigReader(AccountState accountState, SharedEventStream sharedEventStream) {
        this.accountState = accountState;
        this.sharedEventStream = sharedEventStream;
    }
}
