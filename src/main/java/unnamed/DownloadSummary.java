package unnamed;

/** The summary of a file group download that the download queue reports. */
public final class DownloadSummary {
    public final FileGroupResult group;
    public final boolean persistent;

    public DownloadSummary(FileGroupResult group, boolean persistent) {
        this.group = group;
        this.persistent = persistent;
    }
}
