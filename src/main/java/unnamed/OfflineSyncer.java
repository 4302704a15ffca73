package unnamed;

/** Syncs offline playback positions with the server for the signed-in account. */
public class OfflineSyncer {
    public final NetworkClient networkClient;
    public final IdentityProvider identityProvider;
    /** Gives the PositionStore. */
    public final BaseProvider storeProvider;

    public OfflineSyncer(NetworkClient networkClient, IdentityProvider identityProvider, BaseProvider storeProvider) {
        this.networkClient = networkClient;
        this.identityProvider = identityProvider;
        this.storeProvider = storeProvider;
    }
}
