package unnamed;

/**
 * The lifecycle owner that the remote command handler follows.
 */
public class awz {
}
