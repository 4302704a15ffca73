package unnamed;

/**
 * Talks to the playback service for a clip session.
 */
public class PlaybackClient {
}
