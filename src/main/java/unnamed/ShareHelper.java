package unnamed;

/**
 * Helps share the video.
 */
public class ShareHelper {
}
