package unnamed;

/**
 * Loads the audio tracks a creation screen browses; told when the browse request fails.
 */
public interface AudioTracksLoader {
    void onLoadFailed();
}
