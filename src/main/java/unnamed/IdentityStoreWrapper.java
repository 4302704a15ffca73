package unnamed;

/**
 * Holds what the service graph hands to the IdentityStoreWrapper.
 */
public class IdentityStoreWrapper {
    public final IdentityStore identityStore;

    public IdentityStoreWrapper(IdentityStore identityStore) {
        this.identityStore = identityStore;
    }
}
