package unnamed;

/**
 * The recording settings that the camera recorder is built with.
 */
public final class RecordingConfig {
}
