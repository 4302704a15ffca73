package unnamed;

/** The entity of a downloaded video. */
public interface VideoDownloadEntity extends Entity {
}
