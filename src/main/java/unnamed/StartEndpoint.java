package unnamed;

/**
 * An endpoint that a playback starts from.
 */
public interface StartEndpoint {
}
