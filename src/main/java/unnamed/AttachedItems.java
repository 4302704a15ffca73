package unnamed;

/**
 * The items attached to the reel being watched.
 */
public class AttachedItems {
}
