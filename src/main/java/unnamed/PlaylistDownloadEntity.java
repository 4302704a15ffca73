package unnamed;

/** The entity of a downloaded playlist. */
public interface PlaylistDownloadEntity extends Entity {
}
