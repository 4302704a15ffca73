package unnamed;

/**
 * Holds what the service graph hands to the FlagRepository.
 */
public class FlagRepository {
    public final AccountState accountState;
    public final Provider provider;
    public final Provider provider2;

    public FlagRepository(AccountState accountState, Provider provider, Provider provider2) {
        this.accountState = accountState;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
