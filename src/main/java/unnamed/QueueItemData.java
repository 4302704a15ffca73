package unnamed;

/**
 * A queue item that a PlaylistEditor adds.
 */
public interface QueueItemData {
}
