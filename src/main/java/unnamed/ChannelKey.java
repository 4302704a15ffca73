package unnamed;

/**
 * A notification channel by id and version.
 */
public final class ChannelKey {
    public final String channelId;
    public final int version;

    public ChannelKey(String channelId, int version) {
        this.channelId = channelId;
        this.version = version;
    }
}
