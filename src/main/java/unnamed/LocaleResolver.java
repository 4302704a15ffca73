package unnamed;

/**
 * Holds what the service graph hands to the LocaleResolver.
 */
public class LocaleResolver {
    public final AccountState accountState;

    public LocaleResolver(AccountState accountState) {
        this.accountState = accountState;
    }
}
