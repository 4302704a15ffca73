package unnamed;

/**
 * State of the current account: whether one is signed in or a sign-in is pending.
 */
public interface AccountState {
    boolean isSignedIn();

    boolean isPending();

    /** The configuration loaded for the account. */
    FlagConfig applicationComponent();

    /** The signed-in account's identity, or null when no account is signed in. */
    default Object identity() {
        return null;
    }
}
