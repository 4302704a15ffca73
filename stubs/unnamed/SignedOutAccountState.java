package unnamed;

/**
 * Stand-in for the account sign-in service (not rebuilt): no account is ever signed in or pending;
 * the signed-out account's configuration is the one the app last loaded for it (none before), and
 * the current identity, the signed-out one, has no ids. As the app's account source, its current
 * account is the signed-out one: an empty selection, whose player configuration names no video.
 */
public final class SignedOutAccountState implements AccountState, IdentitySource, AccountProvider, StreamSelection {
    private volatile FlagConfig config = new FlagConfig(FlagSnapshot.DEFAULT);
    private final PlayerConfig playerConfig = new PlayerConfig(null, null, 0);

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

    @Override
    public Identity current() {
        return new Identity() {
            @Override
            public String primaryId() {
                return null;
            }

            @Override
            public String secondaryId() {
                return null;
            }
        };
    }

    @Override
    public StreamSelection currentAccount() {
        return this;
    }

    @Override
    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String namespace() {
        return "";
    }

    @Override
    public String proxy() {
        return "";
    }
}
