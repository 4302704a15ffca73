/*
 * Keeps two providers, an account state and a cipher in final fields fixed at construction; the
 * two providers are told apart only by their position in the constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the CredentialHelper.
 */
public class CredentialHelper {
    public final Provider provider;
    public final AccountState accountState;
    public final Cipher cipher;
    public final Provider provider2;

    public CredentialHelper(Provider provider, AccountState accountState, Cipher cipher, Provider provider2) {
        this.provider = provider;
        this.accountState = accountState;
        this.cipher = cipher;
        this.provider2 = provider2;
    }
}
