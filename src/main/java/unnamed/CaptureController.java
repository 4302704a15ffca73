package unnamed;

/**
 * Controls a capture; a provider of the playback manager hands it out.
 */
public class CaptureController {
}
