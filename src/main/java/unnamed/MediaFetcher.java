package unnamed;

/**
 * Fetches the media of a clip.
 */
public class MediaFetcher {
}
