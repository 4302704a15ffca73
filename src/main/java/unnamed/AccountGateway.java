package unnamed;

/**
 * Holds what the service graph hands to the AccountGateway.
 */
public class AccountGateway {
    public final Provider provider;

    public AccountGateway(Provider provider) {
        this.provider = provider;
    }

    public static AccountGateway create(Provider provider) {
        return new AccountGateway(provider);
    }
}
