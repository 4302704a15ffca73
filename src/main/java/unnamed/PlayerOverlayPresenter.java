/*
 * Holds eight collaborators in final public fields that its single constructor assigns once, in
 * parameter order, with no checks.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PlayerOverlayPresenter {
    public final ViewHolderWrapper viewHolderWrapper;
    public final Dispatcher dispatcher;
    public final EventLogger eventLogger;
    public final AccountProvider2 accountProvider2;
    public final CommandRouter commandRouter;
    public final MiniPlayerState miniPlayerState;
    /**
     * provider is a plain Provider kept next to a StreamProvider; the code here never calls
     * either, it only stores them.
     */
    public final Provider provider;
    public final StreamProvider streamProvider;

    /**
     * A null argument is stored as null and cannot be replaced later, since every field is final.
     */
    public PlayerOverlayPresenter(ViewHolderWrapper viewHolderWrapper, Dispatcher dispatcher, EventLogger eventLogger, AccountProvider2 accountProvider2, CommandRouter commandRouter, MiniPlayerState miniPlayerState, Provider provider, StreamProvider streamProvider) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.commandRouter = commandRouter;
        this.miniPlayerState = miniPlayerState;
        this.provider = provider;
        this.streamProvider = streamProvider;
    }
}
