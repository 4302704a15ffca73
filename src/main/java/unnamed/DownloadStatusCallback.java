/*
 * Continuation in a file-by-file status walk over a group. It folds one file's FileStatus into the
 * running failed and pending flags, then calls checkFileStatuses for the next index.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadStatusCallback implements AsyncFunction {
    public final FileManagerContext manager;
    public final FileInfo fileInfo;
    public final DownloadedFileInfo fileGroup;
    /**
     * Flags carried through the walk; this step never turns a true flag back to false.
     */
    public final boolean anyFailed;
    public final boolean anyPending;
    public final int index;
    public final int count;

    public DownloadStatusCallback(FileManagerContext fileManagerContext, FileInfo fileInfo, DownloadedFileInfo downloadedFileInfo, boolean failed, boolean pending, int i, int total) {
        this.manager = fileManagerContext;
        this.fileInfo = fileInfo;
        this.fileGroup = downloadedFileInfo;
        this.anyFailed = failed;
        this.anyPending = pending;
        this.index = i;
        this.count = total;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        FileManagerContext fileManagerContext = this.manager;
        FileInfo fileInfo = this.fileInfo;
        DownloadedFileInfo downloadedFileInfo = this.fileGroup;
        boolean failed = this.anyFailed;
        boolean pending = this.anyPending;
        int i = this.index;
        int total = this.count;
        FileStatus fileStatus = (FileStatus) obj;
        // DOWNLOAD_COMPLETE leaves both flags unchanged. SUBSCRIBED or DOWNLOAD_IN_PROGRESS sets
        // pending, and every other status sets failed. For example, at index 2 of 5, a NONE status
        // calls checkFileStatuses(group, true, pending, 3, 5).
        if (fileStatus == FileStatus.DOWNLOAD_COMPLETE) {
            String str = fileInfo.title;
            int level = Log2.level;
            return fileManagerContext.checkFileStatuses(downloadedFileInfo, failed, pending, i + 1, total);
        } else if (fileStatus == FileStatus.SUBSCRIBED || fileStatus == FileStatus.DOWNLOAD_IN_PROGRESS) {
            String str2 = fileInfo.title;
            int level2 = Log2.level;
            return fileManagerContext.checkFileStatuses(downloadedFileInfo, failed, true, i + 1, total);
        } else {
            String str3 = fileInfo.title;
            int level3 = Log2.level;
            return fileManagerContext.checkFileStatuses(downloadedFileInfo, true, pending, i + 1, total);
        }
    }
}
