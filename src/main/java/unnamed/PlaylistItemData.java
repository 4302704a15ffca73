package unnamed;

/**
 * A playlist item that a PlaylistEditor adds.
 */
public interface PlaylistItemData {
}
