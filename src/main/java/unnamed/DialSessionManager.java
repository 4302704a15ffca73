package unnamed;

/**
 * Holds what the service graph hands to the DialSessionManager, and the state of the queue it
 * plays, which its listeners hear.
 */
public class DialSessionManager {
    public final Dispatcher dispatcher;
    public final Provider provider;
    public final TimeoutConfig timeoutConfig;
    public final RetryPolicy retryPolicy;
    public PlaybackQueueState currentState = new PlaybackQueueState();
    public final java.util.List<QueueStateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public DialSessionManager(Dispatcher dispatcher, Provider provider, TimeoutConfig timeoutConfig, RetryPolicy retryPolicy) {
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.timeoutConfig = timeoutConfig;
        this.retryPolicy = retryPolicy;
    }

    public void addListener(QueueStateListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    /** Takes the queue's new state and tells the listeners. */
    public void setState(int state, PlaybackQueueState queueState) {
        this.currentState = queueState;
        for (QueueStateListener listener : this.listeners) {
            listener.onPlayerStateChanged(state, queueState);
        }
    }
}
