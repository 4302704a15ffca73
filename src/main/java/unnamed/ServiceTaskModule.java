/*
 * Holds two providers plus either a share handler or a playlist loader, and the other of that pair
 * stays null. The factories B and c pick the constructor by type.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ServiceTaskModule.
 */
public class ServiceTaskModule {
    public Provider provider;
    public Provider provider2;
    public ShareHandler shareHandler;
    public PlaylistLoader playlistLoader;

    public ServiceTaskModule(Provider provider, Provider provider2, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.shareHandler = shareHandler;
    }

    /**
     * Has the same arity as the share-handler constructor, so a bare null third argument would be
     * ambiguous; B and c name the choice explicitly.
     */
    public ServiceTaskModule(Provider provider, Provider provider2, PlaylistLoader playlistLoader) {
        this.provider = provider;
        this.provider2 = provider2;
        this.playlistLoader = playlistLoader;
    }

    public static ServiceTaskModule B(Provider provider, Provider provider2, ShareHandler shareHandler) {
        return new ServiceTaskModule(provider, provider2, shareHandler);
    }

    public static ServiceTaskModule c(Provider provider, Provider provider2, PlaylistLoader playlistLoader) {
        return new ServiceTaskModule(provider, provider2, playlistLoader);
    }
}
