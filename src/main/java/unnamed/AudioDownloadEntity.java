package unnamed;

/** The entity of a downloaded audio track. */
public interface AudioDownloadEntity extends Entity {
}
