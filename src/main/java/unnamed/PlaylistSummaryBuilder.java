/*
 * Gathers the fourteen values of a PlaylistSummary in package-visible fields that the summary's
 * constructor reads directly; the setters return nothing, so each is its own statement, and
 * build() hands over whatever is set at that point.
 */
package unnamed;

/** Builds a PlaylistSummary. */
public final class PlaylistSummaryBuilder {
    /**
     * A field that is never set keeps its Java default: null for the strings, the agct values and
     * the Thumbnail, 0 for the counts and timestamps, and false for the flags.
     */
    String playlistId;
    String title;
    agct videoIds;
    int videoCount;
    boolean isPrivate;
    Thumbnail thumbnail;
    boolean hasOwner;
    String channelId;
    String channelTitle;
    long addedTimestampMillis;
    long lastModifiedMillis;
    String alertMessage;
    int totalVideoCount;
    agct sections;

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoIds(agct videoIds) {
        this.videoIds = videoIds;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setHasOwner(boolean hasOwner) {
        this.hasOwner = hasOwner;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
    }

    public void setAddedTimestampMillis(long addedTimestampMillis) {
        this.addedTimestampMillis = addedTimestampMillis;
    }

    public void setLastModifiedMillis(long lastModifiedMillis) {
        this.lastModifiedMillis = lastModifiedMillis;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public void setTotalVideoCount(int totalVideoCount) {
        this.totalVideoCount = totalVideoCount;
    }

    public void setSections(agct sections) {
        this.sections = sections;
    }

    /**
     * Each call makes a new summary, so one builder can produce several; setting a field
     * afterwards changes later summaries but not earlier ones.
     */
    public PlaylistSummary build() {
        return new PlaylistSummary(this);
    }
}
