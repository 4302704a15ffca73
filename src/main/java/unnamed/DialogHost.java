package unnamed;

/**
 * Shows a dialog once per account, reading whose turn it is from the identity provider.
 */
public class DialogHost {
    public final IdentityProvider identityProvider;

    public DialogHost(IdentityProvider identityProvider) {
        this.identityProvider = identityProvider;
    }
}
