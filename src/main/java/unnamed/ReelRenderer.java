package unnamed;

/**
 * Draws a reel's content in its player pane.
 */
public interface ReelRenderer {
}
