package unnamed;

/**
 * A sync handler that follows playlist events.
 */
public abstract class PlaylistSyncHandler extends OfflineSyncHandler {
}
