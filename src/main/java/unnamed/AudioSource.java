package unnamed;

/**
 * Source of the audio track that a capture session records.
 */
public interface AudioSource {
}
