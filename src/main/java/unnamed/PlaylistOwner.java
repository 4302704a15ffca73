/*
 * Holds the channel id and title of a playlist's owner. Both are fixed at construction, accepted
 * as given, and read only through getters.
 */
package unnamed;

/** The channel that owns a playlist. */
public final class PlaylistOwner {
    private final String channelId;
    private final String title;

    public PlaylistOwner(String channelId, String title) {
        this.channelId = channelId;
        this.title = title;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getTitle() {
        return title;
    }
}
