/*
 * Immutable event holding one non-null video id, compared by that id.
 */
package unnamed;

final class OfflineVideoPlaybackPositionChangedEvent extends VideoIdEvent {
    private final String videoId;

    /**
     * A null id throws NullPointerException, so getVideoId() never returns null.
     */
    public OfflineVideoPlaybackPositionChangedEvent(final String videoId) {
        if (videoId != null) {
            this.videoId = videoId;
        } else {
            throw new NullPointerException("Null videoId");
        }
    }

    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof VideoIdEvent) {
            final VideoIdEvent videoIdEvent1 = (VideoIdEvent)object;
            return this.videoId.equals(videoIdEvent1.getVideoId());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Derived only from the id hash, so events with equal ids hash equally.
        return this.videoId.hashCode() ^ 1000003;
    }

    public String toString() {
        final String videoId = this.videoId;
        return "MainOfflineVideoPlaybackPositionChangedEvent{videoId=" + videoId + "}";
    }

    @Override
    public String getVideoId() {
        return this.videoId;
    }
}
