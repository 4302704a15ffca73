package unnamed;

/**
 * Stand-in for the account sign-in service (not rebuilt): no account is ever signed in or pending;
 * the signed-out account's configuration is the one the app last loaded for it (none before).
 */
public final class SignedOutAccountState implements AccountState {
    private volatile FlagConfig config = new FlagConfig(FlagSnapshot.DEFAULT);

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
        return config;
    }

    @Override
    public void load(FlagConfig config) {
        this.config = config;
    }
}
