package unnamed;

/**
 * Holds what the service graph hands to the CastModule.
 */
public class CastModule {
    public final AccountState accountState;

    public CastModule(AccountState accountState) {
        this.accountState = accountState;
    }

    public static CastModule forAccount(AccountState accountState) {
        return new CastModule(accountState);
    }
}
