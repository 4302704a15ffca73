/*
 * Keeps an account state and three providers, each set once by the constructor into a public final
 * field. The class has no behavior of its own.
 */
package unnamed;

/**
 * Holds what the service graph hands to the StorageCleaner.
 */
public class StorageCleaner {
    public final AccountState accountState;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;

    public StorageCleaner(AccountState accountState, Provider provider, Provider provider2, Provider provider3) {
        this.accountState = accountState;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
