package unnamed;

/**
 * The settings of a capture; a provider of the playback manager hands it out.
 */
public class CaptureSettings {
}
