package unnamed;

import java.io.File;

/**
 * Holds what the service graph hands to the CastRouter.
 */
public class CastRouter {
    public ClientInfo clientInfo;
    public File file;
    public RemoteFlags remoteFlags;
    public LoaderRef loaderRef;
    public SessionState sessionState;
    public CommandHolder commandHolder;
    public Provider provider;
    public ContextAccountHelper contextAccountHelper;

    public CastRouter(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public CastRouter() {
    }

    public CastRouter(File file, RemoteFlags remoteFlags) {
        this.file = file;
        this.remoteFlags = remoteFlags;
    }

    public CastRouter(LoaderRef loaderRef, SessionState sessionState, CommandHolder commandHolder, Provider provider, ContextAccountHelper contextAccountHelper) {
        this.loaderRef = loaderRef;
        this.sessionState = sessionState;
        this.commandHolder = commandHolder;
        this.provider = provider;
        this.contextAccountHelper = contextAccountHelper;
    }

    public static CastRouter create(File file, RemoteFlags remoteFlags) {
        return new CastRouter(file, remoteFlags);
    }

    public static CastRouter createDefault() {
        return new CastRouter();
    }

    public static CastRouter createForLoader(LoaderRef loaderRef, SessionState sessionState, CommandHolder commandHolder, Provider provider, ContextAccountHelper contextAccountHelper) {
        return new CastRouter(loaderRef, sessionState, commandHolder, provider, contextAccountHelper);
    }

    public static CastRoute createRoute(AccountService accountService, Provider provider) {
        return null;
    }

    public static CastRouter primaryForClient(ClientInfo clientInfo) {
        return new CastRouter(clientInfo);
    }

    public static CastRouter q() {
        return new CastRouter();
    }

    public static CastRouter secondaryForClient(ClientInfo clientInfo) {
        return new CastRouter(clientInfo);
    }

    public static CastRouter t() {
        return new CastRouter();
    }
}
