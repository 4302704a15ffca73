package unnamed;

/**
 * Holds what the service graph hands to the SessionCoordinator.
 */
public class SessionCoordinator {
    public final AccountState accountState;
    public final SessionRepository sessionRepository;
    public final FeatureFlags featureFlags;

    public SessionCoordinator(AccountState accountState, SessionRepository sessionRepository, FeatureFlags featureFlags) {
        this.accountState = accountState;
        this.sessionRepository = sessionRepository;
        this.featureFlags = featureFlags;
    }
}
