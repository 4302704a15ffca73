package unnamed;

/**
 * A sync handler that follows video events.
 */
public abstract class VideoSyncHandler extends OfflineSyncHandler {
}
