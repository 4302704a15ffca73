package unnamed;

import java.util.Objects;

/**
 * The entity of one offline video's state, stored under the video's key.
 */
public class VideoEntity {
    public final String key;
    public final String videoId;
    public final Object offlineState;

    /** The id the entity is keyed by: its video id. */
    public final String rawId() {
        return this.videoId;
    }

    public VideoEntity(String videoId, Object offlineState) {
        this.key = EntityKeys.videoKey(videoId);
        this.videoId = videoId;
        this.offlineState = offlineState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoEntity && videoId.equals(((VideoEntity) o).videoId)
                && Objects.equals(offlineState, ((VideoEntity) o).offlineState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, offlineState);
    }

    @Override
    public String toString() {
        return "VideoEntity{" + videoId + ", " + offlineState + "}";
    }
}
