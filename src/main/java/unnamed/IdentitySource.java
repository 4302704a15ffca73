package unnamed;

/**
 * Gives the identity that is current, whose ids stopped events carry.
 */
public interface IdentitySource {
    Identity current();

    /** The current identity, under the name that the account-scoped services read it by. */
    default Identity getCurrentIdentity() {
        return current();
    }

    /** The ids of one identity; either may be null. */
    interface Identity {
        String primaryId();

        String secondaryId();
    }
}
