package unnamed;

/**
 * Logs the download events of file groups: the event code, the group and its size and timing.
 */
public final class GroupEventLogger {
    public final Object logger;

    public GroupEventLogger(Object logger) {
        this.logger = logger;
    }

    public void logDownloadEvent(int code, long size, String groupId, long startTime, long endTime) {
        Log2.debug("%s: event %d for group %s: %d bytes in %d ms", "GroupEventLogger", code, groupId,
                size, endTime - startTime);
    }

    /** Logs an event of the group. */
    public void logGroupEvent(int code, DownloadedFileInfo group) {
        Log2.debug("%s: event %d for group %s version %d", "GroupEventLogger", code, group.name, group.version);
    }

    public static GroupEventLogger create(EventLogger logger) {
        return new GroupEventLogger(logger);
    }
}
