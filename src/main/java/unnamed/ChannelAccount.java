package unnamed;

/** The signed-in account as a browse reads it: its current channel. */
public interface ChannelAccount {
    Channel currentChannel();
}
