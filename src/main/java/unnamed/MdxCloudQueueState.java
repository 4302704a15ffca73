package unnamed;

/**
 * The state of a remote session's cloud queue.
 */
public class MdxCloudQueueState {
}
