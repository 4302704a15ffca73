package unnamed;

import java.util.Objects;

/**
 * The entity of one offline video's state, stored under the video's key.
 */
public class VideoEntity implements EntityUpdate {
    public final String key;
    public final String videoId;
    public final Object offlineState;
    /** The stored proto of the entity; bit 0x4 marks a downloaded video. */
    public EntityProto proto = EntityProto.DEFAULT_INSTANCE;
    /** The images of the video's thumbnail. */
    public Object thumbnail;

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

    public String getId() {
        return this.key;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public Object getThumbnail() {
        return this.thumbnail;
    }

    /** The additional metadata of the stored proto, or the default one. */
    public AdditionalMetadata getAdditionalMetadata() {
        return this.proto.metadata == null ? AdditionalMetadata.DEFAULT_INSTANCE : this.proto.metadata;
    }

    /** The entity with a builder of its proto. */
    public EntityWrapper getEntityWrapper() {
        return new EntityWrapper(this.proto.toBuilder());
    }
}
