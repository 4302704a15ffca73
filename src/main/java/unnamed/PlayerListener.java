/*
 * Stores nine collaborators in final public fields, assigned once by its only constructor and read
 * directly by callers.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PlayerListener.
 */
public class PlayerListener {
    public final EventLogger eventLogger;
    public final SessionTracker sessionTracker;
    public final ChatController chatController;
    public final ChatRepository chatRepository;
    /**
     * A second ChatController slot, filled from its own constructor argument; the two slots may
     * hold the same or different instances, and callers tell them apart only by field.
     */
    public final ChatController chatController2;
    public final NetworkMonitor networkMonitor;
    public final BaseProvider provider;
    public final ContextHolder contextHolder;
    public final HistoryManager historyManager;

    /**
     * Assigns each argument as given without checks; null stays null.
     */
    public PlayerListener(EventLogger eventLogger, SessionTracker sessionTracker, ChatController chatController, ChatRepository chatRepository, ChatController chatController2, NetworkMonitor networkMonitor, BaseProvider provider, ContextHolder contextHolder, HistoryManager historyManager) {
        this.eventLogger = eventLogger;
        this.sessionTracker = sessionTracker;
        this.chatController = chatController;
        this.chatRepository = chatRepository;
        this.chatController2 = chatController2;
        this.networkMonitor = networkMonitor;
        this.provider = provider;
        this.contextHolder = contextHolder;
        this.historyManager = historyManager;
    }
}
