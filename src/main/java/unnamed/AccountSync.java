package unnamed;

/**
 * Holds what the service graph hands to the AccountSync.
 */
public class AccountSync {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;

    public AccountSync(Provider provider, Provider provider2, Provider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
