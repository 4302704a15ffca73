package unnamed;

/**
 * Helpers of remote playback.
 */
public class MdxUtils {
}
