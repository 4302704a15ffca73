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

    /** The first account state among a flag class's sources, or null when there is none. */
    static AccountState among(Object... sources) {
        for (Object source : sources) {
            if (source instanceof AccountState) {
                return (AccountState) source;
            }
        }
        return null;
    }

    /** The flag's value in the snapshot loaded for the account, or null when none is loaded. */
    static Object loadedFlag(AccountState account, Object flag) {
        FlagSnapshot snapshot = account == null ? null : account.applicationComponent().flagSnapshot;
        return snapshot == null ? null : snapshot.value(flag);
    }
}
