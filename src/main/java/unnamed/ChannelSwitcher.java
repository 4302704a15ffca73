/*
 * Keeps an event bus, an untyped value and a channel tracker in public final fields set once by
 * the constructor.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ChannelSwitcher {
    public final EventBus eventBus;
    public final Object value;
    public final ChannelTracker channelTracker;

    public ChannelSwitcher(EventBus eventBus, Object value, ChannelTracker channelTracker) {
        this.eventBus = eventBus;
        this.value = value;
        this.channelTracker = channelTracker;
    }
}
