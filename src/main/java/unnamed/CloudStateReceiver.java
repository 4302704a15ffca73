/*
 * Keeps seven collaborators in public final fields. The constructor assigns each once, in
 * parameter order, without checks.
 */
package unnamed;

/**
 * Receives the cloud remote's state, handing each state to the handler registered for it.
 */
public class CloudStateReceiver {
    public final Dispatcher dispatcher;
    public final MdxCommandHelper commandHelper;
    public final CloudManager cloudManager;
    public final ErrorSink errorSink;
    public final PlayerViewProvider playerViewProvider;
    public final StateHandlerRegistry handlerRegistry;
    /**
     * The playback queue is typed as Object, so any value, null included, is accepted. Readers
     * must cast it to the type they expect.
     */
    public final Object playbackQueue;

    public CloudStateReceiver(Dispatcher dispatcher, MdxCommandHelper commandHelper, CloudManager cloudManager, ErrorSink errorSink, PlayerViewProvider playerViewProvider, StateHandlerRegistry handlerRegistry, Object playbackQueue) {
        this.dispatcher = dispatcher;
        this.commandHelper = commandHelper;
        this.cloudManager = cloudManager;
        this.errorSink = errorSink;
        this.playerViewProvider = playerViewProvider;
        this.handlerRegistry = handlerRegistry;
        this.playbackQueue = playbackQueue;
    }
}
