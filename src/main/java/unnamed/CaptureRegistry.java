package unnamed;

/**
 * Registers captures; a provider of the playback manager hands it out.
 */
public class CaptureRegistry {
}
