package unnamed;

/**
 * Transforms the logs of the video's stages.
 */
public class LogTransformer {
}
