package unnamed;

/** An entry point of a generated component: channelHeader. */
public interface ChannelEntryPoint {
    Object channelHeader();
}
