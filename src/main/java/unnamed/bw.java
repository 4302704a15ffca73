package unnamed;

/**
 * The fragment host of the remote command handler.
 */
public class bw {
}
