package unnamed;

/**
 * A stored file group as listed: the group it holds.
 */
public final class FileEntry {
    public final DownloadedFileInfo file;

    public FileEntry(DownloadedFileInfo file) {
        this.file = file;
    }
}
