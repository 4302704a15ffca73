/*
 * Represents a stored playlist whose id, title, videos, visibility, owner and metadata are set
 * once in the constructor and read back through getters. Each instance also carries its own
 * EntityData that is not passed in.
 */
package unnamed;

import java.util.List;

/** A playlist as the entity store holds it. */
public final class PlaylistEntity implements Entity {
    private final String playlistId;
    private final String title;
    private final List<OfflineVideoEntity> videos;
    private final PlaylistVisibility visibility;
    private final PlaylistOwner owner;
    private final PlaylistMetadata metadata;
    /**
     * Not a constructor argument: every instance creates its own EntityData. The field is public
     * and final, so callers can change its contents but cannot replace it.
     */
    public final EntityData entityData = new EntityData();

    public PlaylistEntity(String playlistId, String title, List<OfflineVideoEntity> videos, PlaylistVisibility visibility,
            PlaylistOwner owner, PlaylistMetadata metadata) {
        this.playlistId = playlistId;
        this.title = title;
        // The list is kept by reference, not copied, so changes the caller makes to it show
        // through getVideos.
        this.videos = videos;
        this.visibility = visibility;
        this.owner = owner;
        this.metadata = metadata;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getTitle() {
        return title;
    }

    public List<OfflineVideoEntity> getVideos() {
        return videos;
    }

    public PlaylistVisibility getVisibility() {
        return visibility;
    }

    /** The owner, or null. */
    public PlaylistOwner getOwner() {
        return owner;
    }

    /** The metadata, or null. */
    public PlaylistMetadata getMetadata() {
        return metadata;
    }
}
