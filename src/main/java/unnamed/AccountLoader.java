package unnamed;

/**
 * Holds what the service graph hands to the AccountLoader.
 */
public class AccountLoader {
    public final Provider provider;
    public final Provider provider2;

    public AccountLoader(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
