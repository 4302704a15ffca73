package unnamed;

/**
 * Helps with a remote session's queue.
 */
public class MdxQueueHelper {
}
