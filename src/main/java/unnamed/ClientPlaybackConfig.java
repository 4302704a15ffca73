package unnamed;

/**
 * The client's config of the playback a queue tracks.
 */
public class ClientPlaybackConfig {
}
