package unnamed;

/**
 * Takes the channel, reel and shelf items that a command hands on.
 */
public interface CommandSink {
    void accept(ChannelItem item);

    void accept(ReelItem item);

    void accept(ShelfItem item);
}
