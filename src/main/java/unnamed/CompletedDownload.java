package unnamed;

/**
 * The result of a file-group download request: the downloaded group.
 */
public final class CompletedDownload {
    public final DownloadedFileInfo group;

    public CompletedDownload(DownloadedFileInfo group) {
        this.group = group;
    }
}
