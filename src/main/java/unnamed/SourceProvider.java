package unnamed;

/**
 * Hands out the playback source that the player plays from.
 */
public interface SourceProvider {
    PlaybackSource getSource();
}
