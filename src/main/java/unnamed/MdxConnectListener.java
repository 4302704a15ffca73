/*
 * Listens for MDX session state and dispatches a success command once a session connects to the
 * wanted screen. onConnected removes the listener from sessionManager whether or not the screen
 * matches, and onDisconnected removes it too. onIdle leaves it registered.
 */
package unnamed;

final class MdxConnectListener implements SessionStateListener {
    private final MdxScreen targetScreen;
    private final ProfileCache sessionManager;
    private final AccountProvider2 dispatcher;
    private final Endpoint successCommand;

    public MdxConnectListener(MdxScreen targetScreen, ProfileCache sessionManager, AccountProvider2 dispatcher, Endpoint successCommand) {
        this.targetScreen = targetScreen;
        this.sessionManager = sessionManager;
        this.dispatcher = dispatcher;
        this.successCommand = successCommand;
    }

    @Override
    public final void onConnected(MdxSession mdxSession) {
        // A session on a different screen logs both screen ids and removes the listener without
        // dispatching.
        if (!mdxSession.getScreen().isSameScreen(this.targetScreen)) {
            ErrorLogger3.logError(MdxConnectCommandResolver.TAG, "Connected MdxSession is not connected to the MdxScreen we want to connect, session screen_id: " + mdxSession.getScreen().getScreenId() + ", screen we want to connect screen_id: " + this.targetScreen.getScreenId());
            this.sessionManager.removeListener(this);
            return;
        }
        String unused = MdxConnectCommandResolver.TAG;
        // successCommand is dispatched before the listener is removed.
        this.dispatcher.dispatch(this.successCommand);
        this.sessionManager.removeListener(this);
    }

    @Override
    public final void onIdle(MdxSession mdxSession) {
    }

    @Override
    public final void onDisconnected(MdxSession mdxSession) {
        this.sessionManager.removeListener(this);
    }
}
