package unnamed;

/**
 * State of the current account: whether one is signed in or a sign-in is pending.
 */
public interface AccountState {
    boolean isSignedIn();

    boolean isPending();

    /** The configuration loaded for the account. */
    FlagConfig applicationComponent();

    /** Takes the configuration that the app loaded for the account; a state that keeps none drops it. */
    default void load(FlagConfig config) {
    }

    /** The signed-in account's identity, or null when no account is signed in. */
    default Object identity() {
        return null;
    }
}
