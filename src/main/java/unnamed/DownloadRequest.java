package unnamed;

/**
 * A request to download one file group: its name, which also keys its listener, the optional
 * account, variant, build and feature filters, the options, and the optional listener.
 */
public final class DownloadRequest {
    public final String key;
    public final Optional account;
    public final Optional variant;
    public final Optional build;
    public final Optional features;
    public final DownloadOptions options;
    public final Optional listener;
    public Optional customProperties = Optional.absent();
    public boolean persistent;

    public DownloadRequest(String key, Optional account, Optional variant, Optional build, Optional features,
            Optional conditions, Optional listener, int priority, boolean showNotifications) {
        this.key = key;
        this.account = account;
        this.variant = variant;
        this.build = build;
        this.features = features;
        this.options = new DownloadOptions(conditions, priority, showNotifications);
        this.listener = listener;
    }
}
