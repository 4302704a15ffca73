/*
 * Holds a playlist's page data as final fields, each copied once from a PlaylistSummaryBuilder;
 * callers get a builder from builder(), call its setters, then call build().
 */
package unnamed;

/** What the offline playlist page shows of a playlist. */
public final class PlaylistSummary {
    public final String playlistId;
    public final String title;
    public final agct videoIds;
    public final int videoCount;
    public final boolean isPrivate;
    public final Thumbnail thumbnail;
    public final boolean hasOwner;
    public final String channelId;
    public final String channelTitle;
    public final long addedTimestampMillis;
    public final long lastModifiedMillis;
    public final String alertMessage;
    public final int totalVideoCount;
    public final agct sections;

    /**
     * Package-private, so outside code must go through the builder; each field takes the builder's
     * value at this moment, and the agct objects are shared with the builder, not copied.
     */
    PlaylistSummary(PlaylistSummaryBuilder b) {
        playlistId = b.playlistId;
        title = b.title;
        videoIds = b.videoIds;
        videoCount = b.videoCount;
        isPrivate = b.isPrivate;
        thumbnail = b.thumbnail;
        hasOwner = b.hasOwner;
        channelId = b.channelId;
        channelTitle = b.channelTitle;
        addedTimestampMillis = b.addedTimestampMillis;
        lastModifiedMillis = b.lastModifiedMillis;
        alertMessage = b.alertMessage;
        totalVideoCount = b.totalVideoCount;
        sections = b.sections;
    }

    public static PlaylistSummaryBuilder builder() {
        return new PlaylistSummaryBuilder();
    }
}
