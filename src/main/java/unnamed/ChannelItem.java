package unnamed;

/**
 * A channel item that a command hands to a CommandSink.
 */
public interface ChannelItem {
}
