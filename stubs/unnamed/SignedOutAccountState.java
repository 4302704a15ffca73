package unnamed;

/**
 * Stand-in for the account sign-in service (not rebuilt): no account is ever signed in or pending,
 * and the configuration is the one with no flags loaded.
 */
public final class SignedOutAccountState implements AccountState {
    @Override
    public boolean isSignedIn() {
        return false;
    }

    @Override
    public boolean isPending() {
        return false;
    }

    @Override
    public FlagConfig applicationComponent() {
        return new FlagConfig(FlagSnapshot.DEFAULT);
    }
}
