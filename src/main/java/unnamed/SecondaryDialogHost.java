package unnamed;

/**
 * Shows a second dialog once per account, reading whose turn it is from the identity provider.
 */
public final class SecondaryDialogHost {
    public final IdentityProvider identityProvider;

    public SecondaryDialogHost(IdentityProvider identityProvider) {
        this.identityProvider = identityProvider;
    }
}
