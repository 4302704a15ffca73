package unnamed;

/**
 * A stored notification channel: its id, version and status number.
 */
public final class ChannelEntry {
    public final String channelId;
    public final int version;
    public final int status;

    public ChannelEntry(String channelId, int version, int status) {
        this.channelId = channelId;
        this.version = version;
        this.status = status;
    }
}
