package unnamed;

/**
 * How a file group is downloaded: under which conditions, at which priority, and whether the
 * user is shown its progress.
 */
public final class DownloadOptions {
    public final Optional conditions;
    public final int priority;
    public final boolean showNotifications;

    public DownloadOptions(Optional conditions, int priority, boolean showNotifications) {
        this.conditions = conditions;
        this.priority = priority;
        this.showNotifications = showNotifications;
    }
}
