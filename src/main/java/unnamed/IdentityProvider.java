package unnamed;

/**
 * Gives the identity that is signed in now, or null when none is.
 */
public class IdentityProvider {
    private volatile Identity current;

    public IdentityProvider(Identity current) {
        this.current = current;
    }

    public Identity getCurrentIdentity() {
        return current;
    }

    /** The same as getCurrentIdentity. */
    public Identity getIdentity() {
        return getCurrentIdentity();
    }

    /** Whether an identity is signed in. */
    public boolean isSignedIn() {
        return current != null;
    }
}
